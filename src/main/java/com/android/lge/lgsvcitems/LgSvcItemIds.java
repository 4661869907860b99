/*
 * Defines integer identifiers, one constant per settings item, held as public static final ints in
 * a class with no methods or state. The values fall into numbered blocks with gaps rather than one
 * running sequence, and no two constants share a value, so each id picks out exactly one item.
 * They are compile-time constants, so they are inlined into any class that reads them, and
 * changing a value means recompiling those callers too.
 */
package com.android.lge.lgsvcitems;

/**
 * Holds only constants, and the blocks below are independent of one another. A new id can take any
 * unused value, but declarations are not in numeric order, so search the whole class before
 * picking one.
 */
public class LgSvcItemIds
{
	/**
	 * Ids 0 through 47 form one unbroken run, each one greater than the last, in declaration
	 * order.
	 */
	public static final int SP_ESN = 0;
	public static final int SP_MEID = 1;
	public static final int SP_AKEY = 2;
	public static final int SP_MODEL = 3;
	public static final int SP_SLOTINDEX = 4;
	public static final int SP_SCM = 5;
	public static final int SP_CAI_VERSION = 6;
	public static final int SP_SETTING_NAM = 7;
	public static final int SP_VOCODER_SEL = 8;
	public static final int SP_PHONENO = 9;
	public static final int SP_HOMESID = 10;
	public static final int SP_NAMNAME = 11;
	public static final int SP_MCC = 12;
	public static final int SP_NMSID = 13;
	public static final int SP_TMCC = 14;
	public static final int SP_TNMSID = 15;
	public static final int SP_OVERLOAD = 16;
	public static final int SP_CDMADIRNUM = 17;
	public static final int SP_CDMAHOME_SID = 18;
	public static final int SP_CDMA_PRICHA = 19;
	public static final int SP_CDMA_SECCHA = 20;
	public static final int SP_CDMA_PRICHB = 21;
	public static final int SP_CDMA_SECCHB = 22;
	public static final int SP_CDMA_HOMESYS = 23;
	public static final int SP_CDMA_FORNSID = 24;
	public static final int SP_CDMA_FORNNID = 25;
	public static final int SP_AMPSPHONE = 26;
	public static final int SP_AMPSHOMESID = 27;
	public static final int SP_AMPS_1PGCH = 28;
	public static final int SP_AMPS_AUTOREG = 29;
	public static final int SP_LOCK_CODE = 30;
	public static final int SP_SECURITY_CODE = 31;
	public static final int SP_IMSI_M_MCC = 32;
	public static final int SP_IMSI_M_11_12 = 33;
	public static final int SP_IMSI_M_S2 = 34;
	public static final int SP_IMSI_M_S1 = 35;
	public static final int SP_IMSI_T_MCC = 36;
	public static final int SP_IMSI_T_11_12 = 37;
	public static final int SP_IMSI_T_S2 = 38;
	public static final int SP_IMSI_T_S1 = 39;
	public static final int SP_LOCKOUT_SID = 40;
	public static final int SP_LOCKOUT_NID = 41;
	public static final int SP_CDMAHOME_NID = 42;
	public static final int SP_SIDNID_INDEX = 43;
	public static final int SP_NAMNUM = 44;
	public static final int SP_HOMENID = 45;
	public static final int SP_FACTORY_RESET = 46;
	public static final int SP_MMSS_T_MPSR_TIMER = 47;
	/**
	 * After 47 the numbering jumps to 60, and 62 is skipped, so this block is 60, 61 and 63 to 66.
	 */
	public static final int SP_MMSS_SCAN_DURATION = 60;
	public static final int SP_MMSS_PWRSAVE_SLEEP_DURATION = 61;
	public static final int SP_MMSS_T_BSR_CDMA_TIMER = 63;
	public static final int SP_MMSS_T_1XRTT_FALLBACK_TIMER = 64;
	public static final int SP_MMSS_EHRPD_BSR_TIMER = 65;
	public static final int SP_LTE_PARAM_MENU_VALUE = 66;
	
	/**
	 * A separate two-value block at 100 and 101, clear of both the 0 to 66 range and the 200
	 * block.
	 */
	public static final int SP_MSL = 100;
	public static final int SP_OTKSL = 101;
	
	/**
	 * Each ENABLED id is even and its FORCED partner is the next odd value, e.g. 2050 and 2051;
	 * 2058 and 2059 are left unused before the PRI set.
	 */
	public static final int SP_ROAMING_MODE_DOM_VOICE_ENABLED = 2050;
	public static final int SP_ROAMING_MODE_DOM_VOICE_FORCED = 2051;
	public static final int SP_ROAMING_MODE_DOM_DATA_ENABLED = 2052;
	public static final int SP_ROAMING_MODE_DOM_DATA_FORCED = 2053;
	public static final int SP_ROAMING_MODE_INTL_VOICE_ENABLED = 2054;
	public static final int SP_ROAMING_MODE_INTL_VOICE_FORCED = 2055;
	public static final int SP_ROAMING_MODE_INTL_DATA_ENABLED = 2056;
	public static final int SP_ROAMING_MODE_INTL_DATA_FORCED = 2057;
	/**
	 * Each PRI_ id equals its non-PRI counterpart plus 10, e.g. DOM_VOICE_ENABLED 2050 becomes
	 * 2060 and INTL_DATA_FORCED 2057 becomes 2067.
	 */
	public static final int SP_ROAMING_MODE_PRI_DOM_VOICE_ENABLED = 2060;
	public static final int SP_ROAMING_MODE_PRI_DOM_VOICE_FORCED = 2061;
	public static final int SP_ROAMING_MODE_PRI_DOM_DATA_ENABLED = 2062;
	public static final int SP_ROAMING_MODE_PRI_DOM_DATA_FORCED = 2063;
	public static final int SP_ROAMING_MODE_PRI_INTL_VOICE_ENABLED = 2064;
	public static final int SP_ROAMING_MODE_PRI_INTL_VOICE_FORCED = 2065;
	public static final int SP_ROAMING_MODE_PRI_INTL_DATA_ENABLED = 2066;
	public static final int SP_ROAMING_MODE_PRI_INTL_DATA_FORCED = 2067;
	
	/**
	 * Uses the same pairing as the block above, with ENABLED even and FORCED odd, but fills all
	 * ten values from 2070 to 2079 because it adds the SMS pair.
	 */
	public static final int SP_ROAMING_GUARD_DOM_VOICE_ENABLED = 2070;
	public static final int SP_ROAMING_GUARD_DOM_VOICE_FORCED = 2071;
	public static final int SP_ROAMING_GUARD_DOM_DATA_ENABLED = 2072;
	public static final int SP_ROAMING_GUARD_DOM_DATA_FORCED = 2073;
	public static final int SP_ROAMING_GUARD_INTL_VOICE_ENABLED = 2074;
	public static final int SP_ROAMING_GUARD_INTL_VOICE_FORCED = 2075;
	public static final int SP_ROAMING_GUARD_INTL_DATA_ENABLED = 2076;
	public static final int SP_ROAMING_GUARD_INTL_DATA_FORCED = 2077;
	public static final int SP_ROAMING_GUARD_INTL_SMS_OUTGOING_ENABLED = 2078;
	public static final int SP_ROAMING_GUARD_INTL_SMS_OUTGOING_FORCED = 2079;
	/**
	 * PRI variants again add 10 to the matching non-PRI id, so the SMS pair 2078/2079 maps to
	 * 2088/2089, which ends the block at 2089.
	 */
	public static final int SP_ROAMING_GUARD_PRI_DOM_VOICE_ENABLED = 2080;
	public static final int SP_ROAMING_GUARD_PRI_DOM_VOICE_FORCED = 2081;
	public static final int SP_ROAMING_GUARD_PRI_DOM_DATA_ENABLED = 2082;
	public static final int SP_ROAMING_GUARD_PRI_DOM_DATA_FORCED = 2083;
	public static final int SP_ROAMING_GUARD_PRI_INTL_VOICE_ENABLED = 2084;
	public static final int SP_ROAMING_GUARD_PRI_INTL_VOICE_FORCED = 2085;
	public static final int SP_ROAMING_GUARD_PRI_INTL_DATA_ENABLED = 2086;
	public static final int SP_ROAMING_GUARD_PRI_INTL_DATA_FORCED = 2087;
	public static final int SP_ROAMING_GUARD_PRI_INTL_SMS_OUTGOING_ENABLED = 2088;
	public static final int SP_ROAMING_GUARD_PRI_INTL_SMS_OUTGOING_FORCED = 2089;
	
	/**
	 * Eleven consecutive ids from 200 to 210; 220 stands apart, and 211 to 219 are unused.
	 */
	public static final int SP_CDMA_USER_PROF_NAI = 200;
	public static final int SP_CDMA_USER_PROF_HA_AUTH = 201;
	public static final int SP_CDMA_USER_PROF_HA_SPI = 202;
	public static final int SP_CDMA_USER_PROF_AAA_AUTH = 203;
	public static final int SP_CDMA_USER_PROF_AAA_SPI = 204;
	public static final int SP_CDMA_USER_PROF_REV_TUN_PREF = 205;
	public static final int SP_CDMA_USER_PROF_HOME_ADDR = 206;
	public static final int SP_CDMA_USER_PROF_PRIMARY_HA_ADDR = 207;
	public static final int SP_CDMA_USER_PROF_SECONDE_HA_ADDR = 208;
	public static final int SP_CDMA_USER_PROF_HA_SHARED_SECRET = 209;
	public static final int SP_CDMA_USER_PROF_AAA_SHARED_SECRET = 210;
	public static final int SP_CDMA_RTN_INFO = 220;
	
	/**
	 * From here declarations stop following numeric order: the 320s come first, then 332 before
	 * 330 and 331, then the 501 block, then 350, 340 and finally 300 and 310.
	 */
	public static final int SP_CDMA_SETTING_INFO_DSS_SERVER_URL = 320;
	public static final int SP_CDMA_SETTING_INFO_DSS_SERVER_IP = 321;
	public static final int SP_CDMA_SETTING_INFO_DSS_SERVER_PORT = 322;
	public static final int SP_CDMA_SETTING_INFO_DSS_OPERATION_MODE = 323;
	public static final int SP_CDMA_SETTING_INFO_DSS_SLOT_1_ENABLED = 324;
	public static final int SP_CDMA_SETTING_INFO_DSS_SELLER_NAME = 325;
	/**
	 * 332 is declared ahead of 330 and 331; the three together fill 330 to 332.
	 */
	public static final int SP_CDMA_OMADM_IS_HFA_DOING = 332;
	public static final int SP_CDMA_OMADM_LOCK_CMD = 330;
	public static final int SP_CDMA_OMADM_LOCK_CODE = 331;
	/**
	 * Eleven consecutive ids from 501 to 511, the same count as the 200 to 210 block with its
	 * similar names. The two blocks share no values and list their names in a different order.
	 */
	public static final int SP_MIP_PROFILE_NAI = 501;
	public static final int SP_MIP_PROFILE_HOME_ADDRESS = 502;
	public static final int SP_MIP_PROFILE_AAA_AUTH = 503;
	public static final int SP_MIP_PROFILE_HA_AUTH = 504;
	public static final int SP_MIP_PROFILE_PRI_HA_ADDR = 505;
	public static final int SP_MIP_PROFILE_SEC_HA_ADDR = 506;
	public static final int SP_MIP_PROFILE_REV_TUN_PREF = 507;
	public static final int SP_MIP_PROFILE_HA_SPI = 508;
	public static final int SP_MIP_PROFILE_AAA_SPI = 509;
	public static final int SP_MIP_PROFILE_MN_HA_SS = 510;
	public static final int SP_MIP_PROFILE_MN_AAA_SS = 511;
	/**
	 * 350 to 352 and 340 to 341 are declared after the 500s even though their values are lower.
	 */
	public static final int SP_CDMA_OMADM_OTA_CUST_CUSTID = 350;
	public static final int SP_CDMA_OMADM_OTA_CUST_DSS_ENABLED = 351;
	public static final int SP_CDMA_OMADM_OTA_CUST_CIQ_ENABLED = 352;
	public static final int SP_CDMA_OMADM_HFA_RETRY_COUNTER = 340;
	public static final int SP_CDMA_OMADM_HFA_RETRY_INTERVAL = 341;
	/**
	 * The lowest values of the 300 range are declared last: 300 to 304, then 310 to 314, leaving
	 * 305 to 309 unused.
	 */
	public static final int SP_CDMA_OMADM_SERVER_ADDRESS = 300;
	public static final int SP_CDMA_OMADM_SERVER_PORT = 301;
	public static final int SP_CDMA_OMADM_SERVER_ID = 302;
	public static final int SP_CDMA_OMADM_SERVER_PASSWORD = 303;
	public static final int SP_CDMA_OMADM_SERVER_NONCE = 304;
	public static final int SP_CDMA_OMADM_USER_NAME = 310;
	public static final int SP_CDMA_OMADM_USER_PASSWORD = 311;
	public static final int SP_CDMA_OMADM_CLIENT_NONCE = 312;
	public static final int SP_CDMA_OMADM_PROXY_SERVER_ADDRESS = 313;
	public static final int SP_CDMA_OMADM_PROXY_SERVER_IP = 314;
}
