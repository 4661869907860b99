/*
 * Declares reads, writes and queries for service items, commands, modem DB values and the
 * operating mode. Reads return a String, writes return an int or a boolean status, and every call
 * can fail with IOException or InvalidParameterException.
 */
package com.android.lge.lgsvcitems;

import java.io.IOException;
import java.security.InvalidParameterException;

/**
 * The requests that LgSvcItems sends through the RIL OEM hook.
 */
public interface ILgSvcItems
{
	String getCommands(int commandId) throws IOException,InvalidParameterException;

	String getModemDBCommands(int commandId) throws IOException,InvalidParameterException;

	String getSvcItems(int itemId) throws IOException,InvalidParameterException;

	String queryCommands(int commandId, String queryString) throws IOException,InvalidParameterException;

	int putModemDBCommands(int commandId, String requestString) throws IOException,InvalidParameterException;

	int setCommands(int commandId, String requestString) throws IOException,InvalidParameterException;

	boolean sendOprtMode(int mode) throws IOException,InvalidParameterException;

	boolean setSvcItems(int itemId, String requestString) throws IOException,InvalidParameterException;
}
