/*
 * Implements IProxy with empty preInit, init and postInit hooks.
 */
package com.jalrivex.rmh.proxy;

public class ServerProxy implements IProxy {

	@Override
	public void preInit() {
	}

	@Override
	public void init() {
	}

	@Override
	public void postInit() {
	}
}
