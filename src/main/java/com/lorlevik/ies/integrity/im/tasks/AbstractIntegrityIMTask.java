/*
 * Base class for tasks that call the integrity port through an IntegrityIMClient. getClient casts
 * mClient, so mClient must hold an IntegrityIMClient before getClient or setUserPassword is used.
 */
package com.lorlevik.ies.integrity.im.tasks;

import com.oblevan.webservice._2009.integrity.schema.Credentials;
import com.lorlevik.ies.integrity.AbstractIntegrityTask;
import com.lorlevik.ies.integrity.im.IntegrityIMClient;

public abstract class AbstractIntegrityIMTask extends AbstractIntegrityTask{
	protected static final  String DEFAULT_SUCCESS_RESPONSE = "Success";
	
	@Override
	public IntegrityIMClient getClient() {
		return (IntegrityIMClient) mClient;
	}

	protected void setUserPassword(Credentials credentials){
		credentials.setUsername(getClient().getUsername());
		credentials.setPassword(getClient().getPassword());
	}
}
