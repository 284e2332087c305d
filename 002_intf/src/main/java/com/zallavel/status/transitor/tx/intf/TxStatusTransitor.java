package com.zallavel.status.transitor.tx.intf;

/**
 * the status transitor with transaction
 *
 * @param <MODEL> model type
 * @param <TRIGGER> trigger type
 */
public interface TxStatusTransitor<MODEL,TRIGGER> {

    /**
     * transit status and merge model in a transaction
     * @param model the model
     * @param trigger the trigger behavior
     * @return the model
     */
    MODEL transit(MODEL model, TriggerBehavior<TRIGGER,MODEL> trigger);

}
