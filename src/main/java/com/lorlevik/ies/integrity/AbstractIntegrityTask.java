package com.lorlevik.ies.integrity;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTException;

/**
 * This abstract class is the base for creating tasks to perform against the
 * Integrity Server.
 */
public abstract class AbstractIntegrityTask {

	/**
	 * Log4j Logger object. Extends the log capabilities.
	 */
	protected Logger log = LogR.getLogger(this.getClass().getName());

	/**
	 * The generic Integrity client
	 */
	protected Object mClient;

	/**
	 * The result from the task
	 */
	protected Object mResult;

	/**
	 * Abstract method to perform a task against Integrity using the client.
	 * 
	 * @throws WTException if performTask fails
	 */
	public abstract void performTask() throws WTException;

	/**
	 * Abstract method that is implemented by subclasses to provide the concrete client implementation.
	 * 
	 * @return Object	Representing a Integrity Client
	 * 
	 */
	protected abstract Object getClient();

	/**
	 * Abstract method to retrieve result of task.
	 * 
	 * @return Object	Representing the result from the task.
	 */
	public abstract Object getResult();

}
