/*
 * Each test writes values of one kind through LgSvcCmd or LgSvcItems, reads them back, then checks
 * that a negative or never-written id is refused.
 */
package com.android.lge.lgsvcitems;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Calls the library as a service screen does, with the stubs/ QcRilHook behind it. That modem
 * keeps its tables for the whole run, so each test uses ids of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class LgSvcCmdTest
{
	@Test
	public void serviceItemIsWrittenReadBackAndToasted()
	{
		Context context = RuntimeEnvironment.getApplication();

		LgSvcCmd.setVal(context, LgSvcItemIds.SP_MODEL, "VS-1");
		assertEquals("Success", ShadowToast.getTextOfLatestToast());
		assertEquals("VS-1", LgSvcCmd.getVal(LgSvcItemIds.SP_MODEL));

		LgSvcCmd.setVal(context, LgSvcItemIds.SP_NAMNUM, "1");
		// Two writes have been made, but only one toast is counted, so the test expects writing
		// SP_NAMNUM to show no toast.
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("1", LgSvcCmd.getVal(LgSvcItemIds.SP_NAMNUM));

		// The hook refuses a negative id, and the test expects that to appear as a Fail toast.
		LgSvcCmd.setVal(context, -1, "x");
		assertEquals("Fail", ShadowToast.getTextOfLatestToast());

		// SP_ESN is never written in this run, so the hook refuses the read and the test expects
		// null.
		assertNull(LgSvcCmd.getVal(LgSvcItemIds.SP_ESN));
	}

	@Test
	public void commandValueIsWrittenAndReadBack()
	{
		assertEquals(0, LgSvcCmd.setCmdValue(LgSvcCmdIds.CMD_TTY, "2"));
		assertEquals("2", LgSvcCmd.getCmdValue(LgSvcCmdIds.CMD_TTY));

		// A null value is expected to be written as no bytes and read back as an empty string.
		assertEquals(0, LgSvcCmd.setCmdValue(LgSvcCmdIds.CMD_TEST_CALL, null));
		assertEquals("", LgSvcCmd.getCmdValue(LgSvcCmdIds.CMD_TEST_CALL));

		assertNull(LgSvcCmd.getCmdValue(LgSvcCmdIds.CMD_DS_BAUD));
		assertEquals(-1, LgSvcCmd.setCmdValue(-1, "2"));
	}

	@Test
	public void queryAnswersTheStoredCommandValue()
	{
		LgSvcCmd.setCmdValue(LgSvcCmdIds.CMD_ERRORS, "none");
		// The hook answers a query by looking up the id in the command table, so the query text
		// does not change the answer.
		assertEquals("none", LgSvcCmd.queryCmdValue(LgSvcCmdIds.CMD_ERRORS, "errors?"));

		assertNull(LgSvcCmd.queryCmdValue(LgSvcCmdIds.CMD_CLEAR_ERRORS, "errors?"));
	}

	@Test
	public void operatingModeIsSent()
	{
		assertTrue(LgSvcCmd.onSendOprtMode(LgSvcCmd.SYS_OPRT_MODE_OFFLINE));
		// Any non-negative mode is accepted, and -1 is refused.
		assertFalse(LgSvcCmd.onSendOprtMode(-1));
	}

	@Test
	public void modemDBValueIsWrittenAndReadBack()
	{
		assertEquals(0, LgSvcCmd.putCmdModemDBValue(LgSvcCmdIds.CMD_VOICE_SO, "17"));
		assertEquals("17", LgSvcCmd.getCmdModemDBValue(LgSvcCmdIds.CMD_VOICE_SO));

		assertEquals(-1, LgSvcCmd.putCmdModemDBValue(-1, "17"));
	}

	@Test
	public void nvItemIsWrittenAndReadBack()
	{
		// 0x80 and 0xff have the sign bit set, and they must come back unchanged through the
		// length-prefixed framing.
		byte[] item = { 0x01, (byte) 0x80, (byte) 0xff, 0x7f };
		LgSvcItems lgSvcItems = new LgSvcItems();

		assertArrayEquals(item, lgSvcItems.setNvItem(4398, item));
		assertArrayEquals(item, lgSvcItems.getNvItem(4398));

		assertNull(lgSvcItems.getNvItem(4399));
	}
}
