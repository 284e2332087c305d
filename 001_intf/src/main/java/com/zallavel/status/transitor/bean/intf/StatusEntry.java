/*
 * Declares one generic callback that receives a model and returns nothing.
 */
package com.zallavel.status.transitor.bean.intf;

public interface StatusEntry<MODEL> {

    void nextStatusEntry(MODEL model);

}
