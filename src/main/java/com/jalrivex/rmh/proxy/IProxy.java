/*
 * Hooks RMH calls from its preInit, init and postInit handlers.
 */
package com.jalrivex.rmh.proxy;

public interface IProxy {

    void preInit();
    void init();
    void postInit();

}
