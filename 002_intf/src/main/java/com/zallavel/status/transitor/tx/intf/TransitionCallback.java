package com.zallavel.status.transitor.tx.intf;

/**
 * a behavior callback when status transition
 *
 * @param <MODEL> model type
 */
public interface TransitionCallback<MODEL>{

    /**
     * invoke before transit status and merge model
     * @param model the model
     */
    void beforeMerge(MODEL model);
}
