package com.zallavel.status.transitor.tx.intf;

/**
 * the trigger behavior of a status transition
 *
 * @param <TRIGGER> trigger type
 * @param <MODEL> model type
 */
public interface TriggerBehavior<TRIGGER,MODEL> extends TransitionCallback<MODEL> {

    /**
     * @return the trigger to transit by
     */
    TRIGGER getTrigger();
}
