/*
 * Folds each command-line argument, as a trigger, over the starting status: the tx lambda runs
 * beforeMerge, then the bean lambda prints exit and entry and returns the trigger.
 */
import com.zallavel.status.transitor.bean.intf.*;
import com.zallavel.status.transitor.tx.intf.*;

public class Example {
    public static void main(String[] args) {
        StatusExit<String> exit = m -> System.out.println("exit " + m);
        StatusEntry<String> entry = m -> System.out.println("entry " + m);
        BeanStatusTransitor<String, String> bean = (m, t) -> {
            exit.previousStatusExit(m);
            entry.nextStatusEntry(t);
            // The trigger itself becomes the next status.
            return t;
        };
        TxStatusTransitor<String, String> tx = (m, b) -> {
            b.beforeMerge(m);
            return bean.transit(m, b.getTrigger());
        };
        String order = "NEW";
        // With no arguments NEW is printed; with PAID SHIPPED the result is SHIPPED.
        for (String arg : args) {
            order = tx.transit(order, new TriggerBehavior<>() {
                public String getTrigger() {
                    return arg;
                }

                public void beforeMerge(String m) {
                    System.out.println("beforeMerge " + m);
                }
            });
        }
        System.out.println(order);
    }
}
