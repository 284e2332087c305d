/*
 * Declares one generic operation that takes a model and a trigger and returns a model.
 */
package com.zallavel.status.transitor.bean.intf;

public interface BeanStatusTransitor<MODEL, TRIGGER> {

    MODEL transit(MODEL model, TRIGGER trigger);
}
