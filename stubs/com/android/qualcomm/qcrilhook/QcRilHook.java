/*
 * Stand-in for the device's RIL OEM hook and the modem behind it, which can't be had off the
 * device. It keeps one in-memory modem for the whole process: a table each for service items,
 * command values, NV items and modem DB values; an operating mode is accepted and not kept. A
 * refused request answers an AsyncResult with its exception set and no result.
 */
package com.android.qualcomm.qcrilhook;

import android.os.AsyncResult;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public class QcRilHook
{
	private static final int SVC_ITEM_GET = 593921;
	private static final int SVC_ITEM_SET = 593922;
	private static final int OPRT_MODE_SET = 593923;
	private static final int COMMAND_GET = 593924;
	private static final int COMMAND_SET = 593925;
	private static final int COMMAND_QUERY = 593926;
	private static final int NV_ITEM_GET = 593927;
	private static final int NV_ITEM_SET = 593928;
	private static final int MODEM_DB_GET = 593929;
	private static final int MODEM_DB_SET = 593930;

	private static final int HEADER_SIZE = 8;

	/** The modem's tables, keyed by the request number that reads them. */
	private static final Map<Integer, Map<Integer, byte[]>> sTables = new HashMap<>();

	static
	{
		sTables.put(SVC_ITEM_GET, new HashMap<>());
		sTables.put(COMMAND_GET, new HashMap<>());
		sTables.put(NV_ITEM_GET, new HashMap<>());
		sTables.put(MODEM_DB_GET, new HashMap<>());
	}

	public static ByteBuffer createBufferWithNativeByteOrder(byte[] bytes)
	{
		return ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder());
	}

	/** Requests whose payload is one int: an id, an address or a mode. */
	public AsyncResult sendQcRilHookMsg(int requestId, int payload)
	{
		synchronized (sTables)
		{
			if( payload < 0 )
				return refuse("negative id " + payload);
			if( requestId == OPRT_MODE_SET )
				return new AsyncResult(null, null, null);
			Map<Integer, byte[]> table = sTables.get(requestId);
			if( table == null )
				return refuse("unknown request " + requestId);
			byte[] value = table.get(payload);
			if( value == null )
				return refuse("nothing stored under " + payload);
			return answer(requestId, value);
		}
	}

	/** Requests framed as [int id][int length][bytes]. */
	public AsyncResult sendQcRilHookMsg(int requestId, byte[] payload)
	{
		synchronized (sTables)
		{
			if( payload == null || payload.length < HEADER_SIZE )
				return refuse("short request");
			ByteBuffer data = createBufferWithNativeByteOrder(payload);
			int id = data.getInt();
			int len = data.getInt();
			if( id < 0 )
				return refuse("negative id " + id);
			if( len != payload.length - HEADER_SIZE )
				return refuse("length " + len + " does not match " + (payload.length - HEADER_SIZE) + " bytes");
			byte[] value = new byte[len];
			data.get(value);

			if( requestId == COMMAND_QUERY )
			{
				byte[] stored = sTables.get(COMMAND_GET).get(id);
				return stored == null ? refuse("no command value under " + id) : answer(COMMAND_GET, stored);
			}
			if( requestId != SVC_ITEM_SET && requestId != COMMAND_SET && requestId != NV_ITEM_SET
					&& requestId != MODEM_DB_SET )
				return refuse("unknown request " + requestId);
			// Each write's request number is one above that of the read of its table.
			sTables.get(requestId - 1).put(id, value);
			if( requestId == NV_ITEM_SET )
				return answer(NV_ITEM_GET, value);
			byte[] status = new byte[4];
			createBufferWithNativeByteOrder(status).putInt(0);
			return new AsyncResult(null, status, null);
		}
	}

	/** A read's answer: the length, little-endian for NV items and native otherwise, then the bytes. */
	private static AsyncResult answer(int readRequestId, byte[] value)
	{
		byte[] reply = new byte[4 + value.length];
		ByteBuffer data = createBufferWithNativeByteOrder(reply);
		if( readRequestId == NV_ITEM_GET )
			data.order(ByteOrder.LITTLE_ENDIAN);
		data.putInt(value.length);
		data.put(value);
		return new AsyncResult(null, reply, null);
	}

	private static AsyncResult refuse(String reason)
	{
		return new AsyncResult(null, null, new Exception(reason));
	}
}
