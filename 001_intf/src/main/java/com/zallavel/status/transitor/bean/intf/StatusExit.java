/*
 * Declares one generic callback that receives a model and returns nothing.
 */
package com.zallavel.status.transitor.bean.intf;

public interface StatusExit<MODEL> {

    void previousStatusExit(MODEL model);

}
