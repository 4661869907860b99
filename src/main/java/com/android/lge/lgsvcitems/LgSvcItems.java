/*
 * Reads and writes settings items through a QcRilHook held per instance, sending each kind of
 * request under its own fixed integer message id and decoding the byte reply. String and byte
 * requests are framed in a native-byte-order buffer as an int id, an int length and then the
 * payload. String replies are read back as an int length followed by that many bytes, which become
 * a String in the platform default charset. Most instance methods throw IOException when the
 * AsyncResult carries an exception, while the NV item pair hands raw AsyncResults to getNvItem and
 * setNvItem to unpack; the static helpers build a fresh instance, and so a fresh hook, per call
 * and map IOException to null or -1.
 */
package com.android.lge.lgsvcitems;

import android.os.AsyncResult;
import android.util.Log;

import com.android.qualcomm.qcrilhook.QcRilHook;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidParameterException;

public class LgSvcItems implements ILgSvcItems
{
	private static String LOG_TAG = "LG_SVC_ITEMS";
	private static final boolean DBG = false;
	
	/**
	 * Created once in the constructor and shared by every request method of this instance.
	 */
	private QcRilHook mRilOemHook;

	public static final int SYS_OPRT_MODE_OFFLINE = 2;
	public static final int SYS_OPRT_MODE_RESET = 7;
	
	/**
	 * Width of the int length prefix at the start of an NV item reply; getNvItem and setNvItem
	 * start copying data at this offset.
	 */
	private static final int SIZE_OF_INT = 4;
	
	public LgSvcItems()
	{
		mRilOemHook = new QcRilHook();
	}
	
	/**
	 * Returns null when getCommands throws IOException; unchecked exceptions such as
	 * InvalidParameterException are not caught and reach the caller.
	 */
	public static String getCmdValue(int commandId)
	{
		String retString = null;
		
		LgSvcItems lgSvcItems = new LgSvcItems();
		
		try {
			retString = lgSvcItems.getCommands(commandId);
		} catch (IOException e) {
			Log.w(LOG_TAG, "IOException error = " + e);
		}
		
		return retString;
	}
	
	/**
	 * A null queryString makes queryCommands throw NullPointerException from getBytes(), and that
	 * is not caught here.
	 */
	public static String queryCmdValue(int commandId, String queryString)
	{
		String retString = null;
		
		LgSvcItems lgSvcItems = new LgSvcItems();
		
		try {
			retString = lgSvcItems.queryCommands(commandId, queryString);
		} catch (IOException e) {
			Log.w(LOG_TAG, "IOException error = " + e);
			e.printStackTrace();
		}
		
		return retString;
	}
	/**
	 * Returns -1 when setCommands throws IOException, so a reply whose leading int is -1 looks the
	 * same to the caller.
	 */
	public static int setCmdValue(int commandId, String requestString)
	{	
		int retValue = -1;
		
		LgSvcItems lgSvcItems = new LgSvcItems();
		
		try {
			retValue = lgSvcItems.setCommands(commandId, requestString);
		} catch (IOException e) {
			Log.w(LOG_TAG, "IOException error = " + e);
		}
		
		return retValue;
	}
	
	/**
	 * Sends commandId as the message payload under id 593924 and throws IOException when the
	 * exception is set or no result came back, so a non-null return always comes from a reply.
	 */
	@Override
	public String getCommands(int commandId) throws IOException,InvalidParameterException
	{
		byte[] retDatas;

		AsyncResult ret = mRilOemHook.sendQcRilHookMsg(593924, commandId);
		
		if( ret.exception != null || ret.result == null )
		{
			Log.w(LOG_TAG, "Unable to read item " + commandId);
			throw new IOException();
		}
		else{
			retDatas = (byte[])ret.result;
		}

		ByteBuffer data = QcRilHook.createBufferWithNativeByteOrder(retDatas);
		
		// The length prefix is read in native byte order; a prefix larger than the rest of the
		// reply makes data.get() throw BufferUnderflowException.
		int size = data.getInt();
		byte[] retBytes = new byte[size];
		for( int i = 0; i < size; i++ )
			retBytes[i] = data.get();
		
		return new String(retBytes);
	}
	
	/**
	 * Returns the AsyncResult unchecked, leaving exception and result handling to the caller.
	 */
	public AsyncResult getCommandsNvItems(int address) throws IOException,InvalidParameterException
	{
		return mRilOemHook.sendQcRilHookMsg(593927, address);
	}
	/**
	 * Returns null when getCommandsNvItems throws IOException or the reply has no result;
	 * otherwise returns the item bytes that follow the 4-byte prefix.
	 */
	public byte[] getNvItem(int address)
	{
		byte[] retBytes = null;
		
		try {
			AsyncResult ret = getCommandsNvItems(address);	
			if (ret.result != null)
			{
				// 4-byte little-endian length, followed by the item data
				int size = ( 0xff & ((byte[])ret.result)[0] ) + ( 0xff00 & ((byte[])ret.result)[1] << 8 ) + ( 0xff0000 & ((byte[])ret.result)[2] << 16 ) + ( 0xff000000 & ((byte[])ret.result)[3] << 24 );
				// The masks undo the sign extension of each byte; e.g. prefix bytes 0x10 0x01 0x00
				// 0x00 give 16 + 256 = 272, so bytes 4 to 275 are copied.
				retBytes = new byte[size];
				for( int i = 0; i < size; i++ )
					retBytes[i] = ((byte[])ret.result)[i + SIZE_OF_INT];
				return retBytes;				
			}
		} catch (IOException e) {
			Log.w(LOG_TAG, "IOException error = " + e);
		}
		return null;
	}
	
	/**
	 * Decodes the reply the same way as getCommands, but sends under message id 593929.
	 */
	@Override
	public String getModemDBCommands(int commandId) throws IOException,InvalidParameterException
	{
		byte[] retDatas;

		AsyncResult ret = mRilOemHook.sendQcRilHookMsg(593929, commandId);
		
		if( ret.exception != null || ret.result == null )
		{
			Log.w(LOG_TAG, "Unable to read item " + commandId);
			throw new IOException();
		}
		else{
			retDatas = (byte[])ret.result;
		}

		ByteBuffer data = QcRilHook.createBufferWithNativeByteOrder(retDatas);
		
		int size = data.getInt();
		byte[] retBytes = new byte[size];
		for( int i = 0; i < size; i++ )
			retBytes[i] = data.get();
		
		return new String(retBytes);
	}
	
	/**
	 * Unlike getCommands, a missing result returns null instead of throwing; only a set exception
	 * becomes IOException.
	 */
	@Override
	public String getSvcItems(int itemId) throws IOException,InvalidParameterException
	{
		byte[] retDatas;

		AsyncResult ret = mRilOemHook.sendQcRilHookMsg(593921, itemId);
		
		if( ret.exception != null )
		{
			Log.w(LOG_TAG, "Unable to read item " + itemId);
			throw new IOException();
		}
		
		if( ret.result == null ) return null;
		else{
			retDatas = (byte[])ret.result;
		}
		
		ByteBuffer data = QcRilHook.createBufferWithNativeByteOrder(retDatas);
		
		int size = data.getInt();
		byte[] retBytes = new byte[size];
		for( int i = 0; i < size; i++ )
			retBytes[i] = data.get();

		return new String(retBytes);
	}
	
	@Override
	public String queryCommands(int commandId, String queryString) throws IOException,InvalidParameterException
	{
		byte[] queryBytes = queryString.getBytes();
		int len = queryBytes.length;
		// The extra 8 bytes hold the two int header fields; e.g. query "ab" gives a 10-byte
		// request of commandId, then 2, then the two bytes.
		int allocSize = len + 8;
		
		byte[] retDatas;
		byte[] inDatas = new byte[allocSize];
		ByteBuffer data = QcRilHook.createBufferWithNativeByteOrder(inDatas);
		data.putInt(commandId);
		data.putInt(len);
		data.put(queryBytes);
	
		AsyncResult ret = mRilOemHook.sendQcRilHookMsg(593926, inDatas);
	
		if( ret.exception != null || ret.result == null )
		{
			Log.w(LOG_TAG, "Unable to query item " + commandId);
			throw new IOException();
		}
		else{
			retDatas = (byte[])ret.result;
		}
		
		data = QcRilHook.createBufferWithNativeByteOrder(retDatas);
		
		int size = data.getInt();
		byte[] retBytes = new byte[size];
		for( int i = 0; i < size; i++ )
			retBytes[i] = data.get();
		
		return new String(retBytes);
	}
	
	/**
	 * Frames the request like queryCommands under id 593930 and returns the reply's leading int,
	 * not a string.
	 */
	@Override
	public int putModemDBCommands(int commandId, String requestString) throws IOException,InvalidParameterException
	{
		byte[] requestBytes = requestString.getBytes();
		int len = requestBytes.length;
		int allocSize = len + 8;
		
		byte[] retDatas;
		byte[] inDatas = new byte[allocSize];
		
		ByteBuffer data = QcRilHook.createBufferWithNativeByteOrder(inDatas);
		data.putInt(commandId);		
		data.putInt(len);
		data.put(requestBytes);
	
		AsyncResult ret = mRilOemHook.sendQcRilHookMsg(593930, inDatas);
	
		if( ret.exception != null || ret.result == null )
		{
			Log.w(LOG_TAG, "Unable to Set commandId " + commandId);
			throw new IOException();
		}
		else{
			retDatas = (byte[])ret.result;
		}
		
		data = QcRilHook.createBufferWithNativeByteOrder(retDatas);
		
		// Only the first 4 bytes of the reply are read.
		return data.getInt();

	}
	
	/**
	 * Framed like queryCommands but sent under id 593925; returns the leading int of the reply.
	 */
	@Override
	public int setCommands(int commandId, String requestString)  throws IOException,InvalidParameterException
	{
		// A null requestString is accepted here and sends only the 8-byte header with length 0.
		// The other string setters call getBytes() and throw NullPointerException on null.
		int len = 0;
		byte[] requestBytes = null;
		if( requestString != null )
		{
			requestBytes = requestString.getBytes();
			len = requestBytes.length;
		}
		int allocSize = len + 8;

		byte[] retDatas;
		byte[] inDatas = new byte[allocSize];

		ByteBuffer data = QcRilHook.createBufferWithNativeByteOrder(inDatas);
		data.putInt(commandId);
		data.putInt(len);
		if( requestString != null )
		{
			data.put(requestBytes);
		}

		AsyncResult ret = mRilOemHook.sendQcRilHookMsg(593925, inDatas);

		if( ret.exception != null || ret.result == null )
		{
			Log.w(LOG_TAG, "Unable to Set commandId " + commandId );
			throw new IOException();
		}
		else{
			retDatas = (byte[])ret.result;
		}

		data = QcRilHook.createBufferWithNativeByteOrder(retDatas);
		
		return data.getInt();
	}

	/**
	 * Frames raw bytes with the same 8-byte header under id 593928 and returns the AsyncResult
	 * unchecked; a null requestDatas throws NullPointerException at requestDatas.length.
	 */
	public AsyncResult setCommandsNvItems(int address, byte[] requestDatas) throws IOException,InvalidParameterException
	{
		int len = requestDatas.length;
		int allocSize = len + 8;

		byte[] inDatas = new byte[allocSize];

		ByteBuffer data = QcRilHook.createBufferWithNativeByteOrder(inDatas);
		data.putInt(address);
		data.putInt(len);
		data.put(requestDatas);

		return mRilOemHook.sendQcRilHookMsg(593928, inDatas);

	}

	/**
	 * Returns null when setCommandsNvItems throws IOException or the reply has no result.
	 */
	public byte[] setNvItem(int address, byte[] requestDatas)
	{
		AsyncResult ret;
		byte[] retBytes = null;
		try {
			ret = setCommandsNvItems(address,requestDatas);

			if (ret.result != null)
			{
				// The length comes from the first reply byte alone, so at most 255 bytes are
				// copied; the other three prefix bytes are only logged.
				int size = ( 0xff & ((byte[])ret.result)[0]);
				Log.d(LOG_TAG, "LENGTH :"+size+" "+((byte[])ret.result)[1]+" "+((byte[])ret.result)[2]+" "+((byte[])ret.result)[3]);
				retBytes = new byte[size];
				for( int i = 0; i < size; i++ )
					retBytes[i] = ((byte[])ret.result)[i + SIZE_OF_INT];
			}
		} catch (IOException e) {
			Log.w(LOG_TAG, "IOException error = " + e);
		}
		return retBytes;
		
	}
	
	/**
	 * Sends mode as the payload under id 593923 and ignores the reply's result, so it returns true
	 * whenever no exception came back.
	 */
	@Override
	public boolean sendOprtMode(int mode) throws IOException,InvalidParameterException
	{
		AsyncResult ret = mRilOemHook.sendQcRilHookMsg(593923, mode);
		
		if( ret.exception != null )
		{
			Log.w(LOG_TAG, "Unable to Send oprt_mode " + mode);
			throw new IOException();
		}
		
		return true;
	}
	
	/**
	 * Framed like queryCommands under id 593922; the reply content is ignored, and true is
	 * returned unless the AsyncResult carries an exception.
	 */
	@Override
	public boolean setSvcItems(int itemId, String requestString) throws IOException,InvalidParameterException
	{
		byte[] requestBytes = requestString.getBytes();
		int len = requestBytes.length;
		int allocSize = len + 8;

		byte[] inDatas = new byte[allocSize];

		ByteBuffer data = QcRilHook.createBufferWithNativeByteOrder(inDatas);
		data.putInt(itemId);
		data.putInt(len);
		data.put(requestBytes);

		AsyncResult ret = mRilOemHook.sendQcRilHookMsg(593922, inDatas);

		if( ret.exception != null )
		{
			Log.w(LOG_TAG, "Unable to Set Item " + itemId);
			throw new IOException();
		}

		return true;		
	}
}
