/*
 * Holds one shared instance whose error method writes each message to standard error.
 */
package com.welvilio.agent.android;

public class AgentLog {
	public static final AgentLog logger = new AgentLog();

	public void error(String message) {
		System.err.println(message);
	}
}
