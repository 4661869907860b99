/*
 * Holds integer identifiers for GUI commands, plus a few NV item numbers, as public static final
 * int fields with no methods, state or logic. The first sections write values in hex and later
 * ones in decimal, but both draw on one shared number space, so the banner sections do not map to
 * separate numeric ranges. Some blocks have START and END markers that bracket their members, and
 * a few constants share a value with another. Check any new id against every existing value, in
 * both notations, before adding it.
 */
package com.android.lge.lgsvcitems;

/**
 * GUI Command IDs
 *
 * These are compile-time constants, so Java copies each value into the classes that use it.
 * After changing a value, those classes must be recompiled, or they keep the old number.
 */

public class LgSvcCmdIds {

    //////////////////////////////////////////////////////////////////////////////
    // Data
    //////////////////////////////////////////////////////////////////////////////
    public static final int CMD_PORTMAP_DATA = 0;
    /**
     * CMD_PORTMAP_DATA and CMD_PORTMAP_DIAG take 0 and 1, and the hex block below continues from
     * 2. Every number from 0 to 35 is therefore used exactly once, counting 0x001e and 0x001f,
     * which are declared at the end of the block.
     */
    public static final int CMD_PORTMAP_DIAG = 1;

    /**
     * The hex run stops at 0x0023 (35); 36 is CMD_MDN_MSID_INITIALIZE in decimal in the OMADM
     * section, so the next free value here is not simply 0x0024.
     */
    public static final int CMD_DS_BAUD = 0x0002;
    public static final int CMD_DIAG_BAUD = 0x0003;
    public static final int CMD_DUN_DAI = 0x0004;
    public static final int CMD_PPP_CARRIER = 0x0005;
    public static final int CMD_OTASP_P_REV = 0x0006;
    public static final int CMD_FOR_RC_PREF = 0x0007;
    public static final int CMD_TTY = 0x0008;
    public static final int CMD_EVRC_CAPABLE = 0x0009;
    public static final int CMD_HOME_PAGE_SO = 0x000A;
    public static final int CMD_HOME_ORIG_SO = 0x000B;
    public static final int CMD_ROAM_ORIG_SO = 0x000C;
    public static final int CMD_SERVICE_SCRN = 0x000D;
    public static final int CMD_TEST_CALL = 0x000E;
    public static final int CMD_MODE_PREFERENCE = 0x000F;
    public static final int CMD_BAND_PREFERENCE = 0x0010;
    public static final int CMD_ROAM_PREFERENCE = 0x0011;
    public static final int CMD_HYBRID_PREFERENCE = 0x0012;
    public static final int CMD_HICPS_ENABLE = 0x0013;
    public static final int CMD_ERRORS = 0x0014;
    public static final int CMD_CLEAR_ERRORS = 0x0015;
    public static final int CMD_VOICE_SO = 0x0016;
    public static final int CMD_WHPD = 0x0017;
    public static final int CMD_VOICE_PRIVACY = 0x0018;
    public static final int CMD_LONG_SLEEP_DISABLE = 0x0019;
    public static final int CMD_DDTM = 0x001A;
    public static final int CMD_DTB_PREFERENCE = 0x001B;
    public static final int CMD_P_PREV_PREFERENCE = 0x001C;
    public static final int CMD_EVDO_REVISION = 0x001D;
    public static final int CMD_HDR_MAX_MACFLOW = 0x0020;
    public static final int CMD_MRU_CLEAR = 0x0021;
    public static final int CMD_WMC_SET = 0x0022;
    public static final int CMD_SPC_ATTEMPTS = 0x0023;
    /**
     * 0x0026 is 38, 0x002A is 42 and 0x002B is 43. Of the values in between, 37, 39 and 41 are
     * unused, but 40 is CMD_GET_PRL_PREF_ONLY in the protected section, so not every hex gap is
     * free.
     */
    public static final int CMD_P_REV_INUSE = 0x0026;
    public static final int CMD_ROAMGUARD_RTN = 0x002A;
    public static final int CMD_SSDRTN = 0x002B;
    /**
     * 0x0032 to 0x0035 are 50 to 53, a block apart from the 0–35 run above.
     */
    public static final int CMD_RADIO_TF = 0x0032;
    public static final int CMD_RADIO_TF_RIL = 0x0033;
    public static final int CMD_MDM_RADIO_TF = 0x0034;
    public static final int CMD_MDM_RADIO_TF_RIL = 0x0035;
    public static final int CMD_BD_ADDR = 0x001f;
	public static final int CMD_DIVERSITY_MODE = 0x001e; // Diversity mode
															// command
	public static final int CMD_SCRTN_RESET = 0x0137;

    //////////////////////////////////////////////////////////////////////////////
    // Security
    //////////////////////////////////////////////////////////////////////////////
    public static final int CMD_MSL = 0x00C8;
    /**
     * 0x00C8 and 0x00C9 are 200 and 201, the start of a run from 200 to 241 in which every value
     * is used exactly once. The run is spread across the Security, NAM, TRM and System sections
     * and the registration and test phase 2 groups, and 242 is the first free value after it.
     */
    public static final int CMD_OTKSL = 0x00C9;
    /**
     * 0x0140 and 0x0141 are 320 and 321, above the decimal protected-function ids 308 and 310 and
     * the hex CMD_SCRTN_RESET (0x0137 = 311).
     */
    public static final int CMD_XTKSL_USE_COUNTER = 0x0140;
    public static final int CMD_XTKSL_FAIL_COUNTER = 0x0141;

    //////////////////////////////////////////////////////////////////////////////
    // NAM Operation
    //////////////////////////////////////////////////////////////////////////////
    public static final int CMD_IMSI_T_S2 = 0x00D8;
    /**
     * 0x00D8 and 0x00D9 are 216 and 217, directly after CMD_IMSI_T_MCC (214) and CMD_IMSI_T_MNC
     * (215) in the System section. 0x00DA to 0x00DC are 218 to 220.
     */
    public static final int CMD_IMSI_T_S1 = 0x00D9;
    public static final int CMD_HOME_SID = 0x00DA;
    public static final int CMD_HOME_NID = 0x00DB;
    public static final int CMD_SCI_BUTTON = 0x00DC;
    /**
     * 0x00E1 is 225 and 0x00E2 is 226. The values 221 to 224 around them are taken by
     * CMD_1X_DIVERSITY, CMD_DO_DIVERSITY, CMD_TRM_CONFIG (0x00DF = 223) and CMD_RTRE_CDMA_CONTROL,
     * and 227 is CMD_CDMA_PRICHA.
     */
    public static final int CMD_A_KEY = 0x00E1;
    public static final int CMD_OTAPA_ENABLED = 0x00E2;

    //////////////////////////////////////////////////////////////////////////////
    // TRM
    //////////////////////////////////////////////////////////////////////////////
    public static final int CMD_TRM_CONFIG = 0x00DF;

	//////////////////////////////////////////////////////////////////////////////
	// CDMA
	//////////////////////////////////////////////////////////////////////////////
	public static final int CMD_SPRINT_CDMA_START = 9000;
	/**
	 * CMD_SPRINT_CDMA_START (9000) and CMD_SPRINT_CDMA_END (9099) bracket this block. The members
	 * between them use 9001 to 9020 and 9031 to 9067, leaving 9021–9030 and 9068–9098 unused.
	 */
	public static final int CMD_SPRINT_CDMA_MSID = 9001;
	public static final int CMD_SPRINT_CDMA_MDN = 9002;
	public static final int CMD_SPRINT_CDMA_PRL_READY = 9003;
	public static final int CMD_SPRINT_CDMA_PRL_TRANSFER = 9004;
	public static final int CMD_SPRINT_CDMA_PRL_COMMIT = 9005;
	public static final int CMD_SPRINT_CDMA_ROAM_PREF = 9006;
	public static final int CMD_SPRINT_CDMA_BC10 = 9007;
	public static final int CMD_SPRINT_CDMA_BC14 = 9008;
	public static final int CMD_SPRINT_CDMA_SO68 = 9009;
	public static final int CMD_SPRINT_CDMA_SO73_COP0 = 9010;
	public static final int CMD_SPRINT_CDMA_SO73_COP1TO7 = 9011;
	public static final int CMD_SPRINT_CDMA_1X_ADVANCED = 9012;
	public static final int CMD_SPRINT_CDMA_EHRPD_ENABLED = 9013;
	public static final int CMD_SPRINT_CDMA_EHRPD_FORCED = 9014;
	public static final int CMD_SPRINT_CDMA_NEXT_LTE_SCAN = 9015;
	public static final int CMD_SPRINT_CDMA_BSR_TIMER = 9016;
	public static final int CMD_SPRINT_CDMA_BSR_MAX_TIME = 9017;
	public static final int CMD_SPRINT_CDMA_NEXT_LTE_SCAN_OMADM_PRI = 9018;
	public static final int CMD_SPRINT_CDMA_BSR_TIMER_OMADM_PRI = 9019;
	public static final int CMD_SPRINT_CDMA_BSR_MAX_TIME_OMADM_PRI = 9020;

	public static final int CMD_SPRINT_CDMA_HOME_SID = 9031;
	public static final int CMD_SPRINT_CDMA_MCC = 9032;
	public static final int CMD_SPRINT_CDMA_MNC = 9033;
	public static final int CMD_SPRINT_CDMA_MIN2 = 9034;
	public static final int CMD_SPRINT_CDMA_MIN1 = 9035;
	public static final int CMD_SPRINT_CDMA_IMSI_T_MCC = 9036;
	public static final int CMD_SPRINT_CDMA_IMSI_T_MNC = 9037;
	public static final int CMD_SPRINT_CDMA_IMSI_T_S2 = 9038;
	public static final int CMD_SPRINT_CDMA_IMSI_T_S1 = 9039;
	public static final int CMD_SPRINT_CDMA_TEST_CALL = 9040;
	public static final int CMD_SPRINT_CDMA_EVCR_CAPABILITY = 9041;
	public static final int CMD_SPRINT_CDMA_HOME_PAGE_SO = 9042;
	public static final int CMD_SPRINT_CDMA_HOME_ORIG_SO = 9043;
	public static final int CMD_SPRINT_CDMA_ROAM_ORIG_SO = 9044;
	/**
	 * 9045 is declared at the end of the block as CMD_SPRINT_CDMA_ACCOLC and fills the gap between
	 * CMD_SPRINT_CDMA_ROAM_ORIG_SO (9044) and CMD_SPRINT_CDMA_SCI (9046).
	 */
	public static final int CMD_SPRINT_CDMA_SCI = 9046;
	public static final int CMD_SPRINT_CDMA_SCM = 9047;
	/**
	 * These three are listed in descending order, 9050, 9049, 9048. Declaration order has no
	 * effect on the values, so CMD_SPRINT_CDMA_MT_HOME is the lowest of them.
	 */
	public static final int CMD_SPRINT_CDMA_MT_FOR_NID = 9050;
	public static final int CMD_SPRINT_CDMA_MT_FOR_SID = 9049;
	public static final int CMD_SPRINT_CDMA_MT_HOME = 9048;
	public static final int CMD_SPRINT_CDMA_PREF_FOR_RC = 9051;

	public static final int CMD_SPRINT_CDMA_WRITE_AKEY_26 = 9052;
	public static final int CMD_SPRINT_CDMA_WRITE_AKEY_20 = 9053;
	public static final int CMD_SPRINT_CDMA_MEID = 9054;
	public static final int CMD_SPRINT_CDMA_ESN = 9055;
	public static final int CMD_SPRINT_CDMA_USER_EHRPD_ENABLED = 9056;
	public static final int CMD_SPRINT_CDMA_EHRPD_WITHOUT_LTE = 9057;
	public static final int CMD_SPRINT_CDMA_PRL_VERSION = 9058;
	public static final int CMD_SPRINT_CDMA_DDTM = 9059;
	public static final int CMD_SPRINT_CDMA_P_REV = 9060;
	public static final int CMD_SPRINT_CDMA_LOCK_CODE = 9061;
	public static final int CMD_SPRINT_CDMA_SLOTTED_MODE = 9062;
	public static final int CMD_SPRINT_CDMA_HOME_NID = 9063;

	public static final int CMD_SPRINT_CDMA_DEBUG_1X = 9064;
	public static final int CMD_SPRINT_CDMA_DEBUG_EVDO = 9065;
	public static final int CMD_SPRINT_CDMA_DEBUG_EHRPD = 9066;
	
	public static final int CMD_SPRINT_CDMA_LTE_AVAILABLE = 9067;
	public static final int CMD_SPRINT_CDMA_ACCOLC = 9045;

	/**
	 * The highest member declared before this marker is 9067, so a new CDMA id from 9068 to 9098
	 * stays inside the bracket.
	 */
	public static final int CMD_SPRINT_CDMA_END = 9099;

	//////////////////////////////////////////////////////////////////////////////
	// LTE
	//////////////////////////////////////////////////////////////////////////////
	public static final int CMD_SPRINT_LTE_BSR_TIMER = 9100;
	/**
	 * CMD_SPRINT_LTE_BSR_TIMER (9100) through CMD_SPRINT_LTE_END (9149) span the LTE block. 9102
	 * is missing here because it is used elsewhere in the class.
	 */
	public static final int CMD_SPRINT_LTE_ENABLED = 9101;
	public static final int CMD_SPRINT_LTE_OMA_DM_FORCED = 9103;
	public static final int CMD_SPRINT_LTE_OMA_DM_ENABLED = 9104;
	public static final int CMD_SPRINT_LTE_DEBUG_SCREEN = 9105; 
	/**
	 * Values above this end marker are also in use: CMD_DEVICE_ERROR_DISPLAY is 9152, the MIP
	 * profile ids run 9155 to 9165 and CMD_UICC_BIP_OPERATION is 9220, none of them inside either
	 * bracket.
	 */
	public static final int CMD_SPRINT_LTE_END = 9149;

	//////////////////////////////////////////////////////////////////////////////
	// LTE-USB
	//////////////////////////////////////////////////////////////////////////////
	public static final int CMD_LTE_USB = 8100;
	/**
	 * CMD_LTE_USB and CMD_DATA_EVDO_DDTM are both 8100, so any comparison by value treats them as
	 * one id. A single switch cannot list both as case labels, because Java rejects duplicate case
	 * constants. CMD_DATA_EVDO_HDR_PREF takes 8101.
	 */
	public static final int CMD_DATA_EVDO_DDTM = 8100;

	//////////////////////////////////////////////////////////////////////////////
	// Device specific
	//////////////////////////////////////////////////////////////////////////////
	public static final int CMD_MMS_MMSC_ADDRESS = 1100;
	/**
	 * The MMS ids run 1100 to 1105 without gaps, above the call and SMS ids that end at 1015.
	 */
	public static final int CMD_MMS_USERAGENT = 1101;
	public static final int CMD_MMS_PROFILEURL = 1102;
	public static final int CMD_MMS_RESPONSETIMEOUT = 1103;
	public static final int CMD_MMS_DEVICETIMEOUT = 1104;
	public static final int CMD_MMS_PROXY_ADDRESS = 1105;

	/**
	 * 2113 and 2114 sit between the data-advanced ids ending at 2111 and
	 * CMD_DATA_LTE_AVAIL_FILE_START at 2115; 2112 is unused.
	 */
	public static final int CMD_SMS_BC_SERVICE_TABLE_SIZE = 2113;
	public static final int CMD_SMS_BC_SERVICE_TABLE = 2114;

	public static final int CMD_GET_WMC_LOCK_FLAG = 110;

	public static final int CMD_SET_DUN_NAI_FOR_MHS = 5200;

	//////////////////////////////////////////////////////////////////////////////
	// OMADM
	//////////////////////////////////////////////////////////////////////////////
	public static final int CMD_MDN_MSID_INITIALIZE = 36;

	//////////////////////////////////////////////////////////////////////////////
	// System
	//////////////////////////////////////////////////////////////////////////////
	public static final int CMD_MDN = 209;
	/**
	 * 209 to 215 follow directly from the registration ids 205 to 208, and 216 and 217 are the hex
	 * NAM ids CMD_IMSI_T_S2 and CMD_IMSI_T_S1.
	 */
	public static final int CMD_MCC = 210;
	public static final int CMD_MNC = 211;
	public static final int CMD_MIN2 = 212;
	public static final int CMD_MIN1 = 213;
	public static final int CMD_IMSI_T_MCC = 214;
	public static final int CMD_IMSI_T_MNC = 215;
	/**
	 * 221 and 222 are separate values from CMD_DIVERSITY_MODE (0x001e = 30) in the Data section.
	 */
	public static final int CMD_1X_DIVERSITY = 221;
	public static final int CMD_DO_DIVERSITY = 222;

	public static final int CMD_RTRE_CDMA_CONTROL = 224;

	/**
	 * 227 to 232 end this section's share of the 200–241 run. 233 to 236 continue in the test
	 * phase 2 group.
	 */
	public static final int CMD_CDMA_PRICHA = 227;
	public static final int CMD_CDMA_PRICHB = 228;
	public static final int CMD_CDMA_SECCHA = 229;
	public static final int CMD_CDMA_SECCHB = 230;
	public static final int CMD_LOCKOUT_SID = 231;
	public static final int CMD_LOCKOUT_NID = 232;

	public static final int CMD_SO73_COP0_ENABLE = 240;
	public static final int CMD_SO70_ENABLE = 241;

	/**
	 * 202 sits between the security ids 200 and 201 and CMD_SCI (203). It is a separate value from
	 * CMD_SPRINT_CDMA_ACCOLC (9045).
	 */
	public static final int CMD_ACCOLC = 202;

	// Auto test
	public static final int CMD_PRODUCER_LOOPBACK = 1000;
	/**
	 * Together with CMD_SMPL_COUNT (1002) and CMD_ROOTING_NV_READ (1004), declared later, these
	 * make 1000 to 1004 one unbroken run. CMD_DEVICE_ERROR_DISPLAY at 9152 lies outside it.
	 */
	public static final int CMD_MANUAL_TEST_MODE = 1001;
	public static final int CMD_ALLAUTOTEST_RESULT = 1003;
	public static final int CMD_DEVICE_ERROR_DISPLAY = 9152;

	// SHDR
	public static final int CMD_SET_SHDR_CONFIG = 2999;
	/**
	 * The set id is 2999 and the get id 2998, one below it. Get and set ids are related
	 * differently from pair to pair in this class, so neither can be worked out from the other.
	 */
	public static final int CMD_GET_SHDR_CONFIG = 2998;

	// Registration
	public static final int CMD_FOR_NID_REG = 207;
	/**
	 * 205 to 208 fill the values between CMD_SCM (204) and CMD_MDN (209), though they are declared
	 * in a different order.
	 */
	public static final int CMD_FOR_SID_REG = 206;
	public static final int CMD_HOME_SYS_REG = 205;
	public static final int CMD_HOME_SID_NID = 208;

	// factory command ids
	public static final int CMD_GET_IMEI_I = 5110;
	/**
	 * The command ids 6200 and 6300 differ by 100, while the NV item numbers NV_FACTORY_DATA_1_I
	 * and NV_FACTORY_DATA_4_I below are 2497 and 2500, three apart.
	 */
	public static final int CMD_GET_FACTORY_DATA_1_I = 6200; // OTP DATA
	public static final int CMD_GET_FACTORY_DATA_4_I = 6300; // OTP DATA
	public static final int CMD_GET_GCF = 150;
	public static final int CMD_SET_GCF = 151;
	public static final int CMD_GET_SW_VERSION = 5000;
	/**
	 * The factory ids in the thousands step by 100: 6000, 6100, 6200, 6300, 6400, 6500, 6600 and
	 * 6800, with 6700 unused.
	 */
	public static final int CMD_GET_SYS_SW_VER_I = 6100;// DM SW version
	public static final int CMD_GET_RF_CONFIG_VER_I = 6000;
	public static final int CMD_GET_FACTORY_INFO_I = 6400;// test mode
															// /factory
															// data mode
	public static final int CMD_GET_HW_VERSION = 5100;
	public static final int CMD_GET_RF_CAL_DATE_I = 6500;
	public static final int CMD_GET_NETWORK_AVAILABILITY = 6800;
	/**
	 * 54 and 55 follow the hex radio ids 0x0032 to 0x0035 (50 to 53) directly. They are separate
	 * from CMD_BD_ADDR, which is 0x001f (31).
	 */
	public static final int CMD_GET_BD_ADDR = 54;
	public static final int CMD_SET_BD_ADDR = 55;
	public static final int CMD_SET_FOTA_SW_VERSION = 6600;
	/**
	 * The get id is 5120 and the put id 5121. Nearby are CMD_GET_IMEI_I at 5110 and
	 * CMD_GET_HW_VERSION at 5100.
	 */
	public static final int CMD_GET_MANUAL_TEST_MODE = 5120;
	public static final int CMD_PUT_MANUAL_TEST_MODE = 5121;

	/**
	 * 100 to 104 are used here. The pairs that follow give the set id the odd value and the get id
	 * the next even one: 105/106, 107/108, and 109/110 for the WMC lock flag, whose get id is
	 * declared earlier.
	 */
	public static final int CMD_WMC_GET_MIP = 100;
	public static final int CMD_WMC_SET_MIP = 101;
	public static final int CMD_WMC_GET_CONNECTION_INFO = 102;
	public static final int CMD_WMC_IS_CONVERSATION = 103;
	public static final int CMD_WMC_IS_NOSRV = 104;
	public static final int CMD_GET_MOBILE_HOTSPOT_FLAG = 106;
	public static final int CMD_SET_MOBILE_HOTSPOT_FLAG = 105;
	public static final int CMD_GET_USB_TETHERING_FLAG = 108;
	public static final int CMD_SET_USB_TETHERING_FLAG = 107;

	public static final int CMD_SET_WMC_LOCK_FLAG = 109;

	// NV items
	public static final int NV_SYS_SW_VER_I = 568;
	public static final int NV_RF_CONFIG_VER_I = 570;
	public static final int NV_RF_CAL_DATE_I = 571;
	public static final int NV_FACTORY_INFO_I = 114;// test mode /factory data
													// mode
	public static final int NV_LG_LTE_VERNO_I = 43008; // LTE_VERNO

	/**
	 * NV_FACTORY_DATA_4_I is 2500, the same number as CMD_GPSTESTPRL_SET_CHANNEL, so a comparison
	 * by value alone cannot tell them apart.
	 */
	public static final int NV_FACTORY_DATA_1_I = 2497;// OTP_DATA_1
	public static final int NV_FACTORY_DATA_4_I = 2500;// OTP_DATA_4

	/**
	 * 7001 and 7002 (CMD_GET_ALL_AUTO_MEASURE_RESULT) run straight into the GPS field test ids
	 * 7003 to 7010, giving an unbroken 7001–7010.
	 */
	public static final int CMD_SET_ALL_AUTO_TEST = 7001;// DMCMD_ALL, DMCMD_SET

	/**
	 * The MIP profile ids run 9155 to 9165 without gaps, above CMD_SPRINT_LTE_END (9149) and
	 * CMD_DEVICE_ERROR_DISPLAY (9152).
	 */
	public static final int CMD_MIP_PROFILE_NAI = 9155;
	public static final int CMD_MIP_PROFILE_HOME_ADDRESS = 9156;
	public static final int CMD_MIP_PROFILE_AAA_AUTH = 9157;
	public static final int CMD_MIP_PROFILE_HA_AUTH = 9158;
	public static final int CMD_MIP_PROFILE_PRI_HA_ADDR = 9159;
	public static final int CMD_MIP_PROFILE_SEC_HA_ADDR = 9160;
	public static final int CMD_MIP_PROFILE_REV_TUN_PREF = 9161;
	public static final int CMD_MIP_PROFILE_HA_SPI = 9162;
	public static final int CMD_MIP_PROFILE_AAA_SPI = 9163;
	public static final int CMD_MIP_PROFILE_MN_HA_SS = 9164;
	public static final int CMD_MIP_PROFILE_MN_AAA_SS = 9165;

	// Test phase 2 array at factory/DM
	public static final int CMD_MODEL = 234;
	/**
	 * 233 to 236 are declared out of order, as 234, 235, 233, 236, and fill the slot between
	 * CMD_LOCKOUT_NID (232) and CMD_EHRPD_ENABLE (237).
	 */
	public static final int CMD_SIDNID_INDEX = 235;
	public static final int CMD_NAMNAME = 233;
	public static final int CMD_DEVICE_IDENTITY = 236;

	/**
	 * 237 to 239 are declared as 239, 237, 238 and lead into CMD_SO73_COP0_ENABLE (240) and
	 * CMD_SO70_ENABLE (241).
	 */
	public static final int CMD_SO73_ENABLE = 239;
	public static final int CMD_EHRPD_ENABLE = 237;
	public static final int CMD_1XA_ENABLE = 238;
	
	// Test phase 2 array at factory/DM
	public static final int CMD_SCI = 203;
	/**
	 * 203 and 204 are distinct from CMD_SPRINT_CDMA_SCI (9046) and CMD_SPRINT_CDMA_SCM (9047).
	 */
	public static final int CMD_SCM = 204;

	// Auto test
	public static final int CMD_SMPL_COUNT = 1002;

	// Auto test sub command
	public static final int CMD_ROOTING_NV_READ = 1004;

	// Data s/w
	public static final int CMD_MESSAGE_COUNTER = 500;
	/**
	 * These are declared as 2116, 2117, 2115, so CMD_DATA_LTE_AVAIL_FILE_START is the lowest of
	 * the three even though it comes last.
	 */
	public static final int CMD_DATA_LTE_AVAIL_FILE = 2116;
	public static final int CMD_DATA_LTE_AVAIL_FILE_CLEAR = 2117;
	public static final int CMD_DATA_LTE_AVAIL_FILE_START = 2115;

	// protected functions
	public static final int CMD_ERASE_DATA = 3003;
	public static final int CMD_DIAG_MSL_REQ = 310;
	public static final int CMD_GET_PRL_PREF_ONLY = 40;
	public static final int CMD_RTN_CLEAR = 308;
	public static final int CMD_GET_ALL_AUTO_MEASURE_RESULT = 7002;

	// Factory data array
	public static final int CMD_FCC_SAR_DO_TEST = 3010;
	/**
	 * CMD_FCC_SAR_DO_TEST (3010), which opens this group, has the same value as
	 * CMD_GPS_SEED_POSITION in the GPS-GSIFT group, so the two cannot both be case labels in one
	 * switch. 3011 to 3013 are unique.
	 */
	public static final int CMD_FCC_SAR_LTE_TEST = 3011;
	public static final int CMD_FCC_SAR_1X_SVLTE_TEST = 3012;
	public static final int CMD_FCC_SAR_1X_SVDO_TEST = 3013;
	public static final int CMD_ITS_TEST = 3020;

	// ADC
	public static final int CMD_ADC_PCB_REV = 3100;
	public static final int CMD_ADC_B_THERM = 3101;
	public static final int CMD_ADC_VBATT = 3102;
	public static final int CMD_ADC_THERM = 3103;

	// GPS-Info
	public static final int CMD_GPS_PDE_IP = 2502;
	/**
	 * 2502 and 2503 continue from the GPS test PRL ids 2500 and 2501, declared further down.
	 */
	public static final int CMD_GPS_PDE_PORT = 2503;
	
	// GPS-GSIFT
	public static final int CMD_GPS_SEED_POSITION = 3010;

	// GSM
	public static final int CMD_SET_MDM_DEFAULT_PROFILE = 153;
	/**
	 * 152 and 153 follow CMD_GET_GCF (150) and CMD_SET_GCF (151), so 150 to 153 form one run.
	 */
	public static final int CMD_SET_MDM_GCF = 152;
	public static final int CMD_GPS_LOCK = 452;
	
	// MMSS
	public static final int CMD_SD_BSR_TIME = 115;
	/**
	 * 115 to 118 resume after the 100–110 run, leaving 111 to 113 unused; 114 is the value of
	 * NV_FACTORY_INFO_I.
	 */
	public static final int CMD_GMSS_MPSR_TIME = 116;
	public static final int CMD_GMSS_SCAN_TIME = 117;
	public static final int CMD_GMSS_SLEEP_TIME = 118;

	// GPS_TESTMODE
	public static final int CMD_SET_GPS_FIELD_TEST_MODE = 7003;
	public static final int CMD_GET_GPS_FIELD_TEST_MODE = 7004;
	public static final int CMD_GET_GPS_FIELD_TEST_FIRST_INFO = 7005;
	public static final int CMD_GET_GPS_FIELD_TEST_SECOND_INFO = 7006;
	public static final int CMD_GET_GPS_FIELD_TEST_THIRD_INFO = 7007;
	public static final int CMD_GET_GPS_FIELD_TEST_FOURTH_INFO = 7008;
	public static final int CMD_GET_GPS_FIELD_TEST_FIFTH_INFO = 7009;
	public static final int CMD_GET_GPS_FIELD_TEST_SIXTH_INFO = 7010;

	// Factory data array
	public static final int CMD_GPS_QTEST = 3002;
	/**
	 * 3000 to 3003 are used once each, here and by CMD_ERASE_DATA, and 3007 is the only other id
	 * below the SAR group at 3010.
	 */
	public static final int CMD_VIEW_RESULT = 3007;
	public static final int CMD_IRT_TEST = 3001;
	public static final int CMD_MRD_TEST = 3000;

	// TEST_mode
	public static final int CMD_TEST_DDTM_STATUS = 2400;
	/**
	 * 2400 to 2404 here, like the debug ids 2300 to 2306 below, form an unbroken run.
	 */
	public static final int CMD_TEST_HDR_PREF_STATUS = 2401;
	public static final int CMD_TEST_1X_DIVERSITY_STATUS = 2402;
	public static final int CMD_TEST_EVDO_DIVERSITY_STATUS = 2403;
	public static final int CMD_TEST_MRD_STATUS = 2404;

	// DEBUG_SCREEN
	public static final int CMD_DEBUG_1X_ENGINEERING = 2300; // 1X
	public static final int CMD_DEBUG_EVDO_ENGINEERING = 2301; // EVDO
	public static final int CMD_DEBUG_CONFIGURATION = 2302; // Configuration
															// info
	public static final int CMD_DEBUG_DATA_STATUS = 2303; // data Status
	public static final int CMD_DEBUG_LTE_ENGINEERING = 2304; // LTE Engineering
																// mode
	public static final int CMD_DEBUG_eHRPD_ENGINEERING = 2305; // eHRPD
																	// Engineering
																	// mode
	public static final int CMD_DEBUG_LTE_BSR_INFO = 2306; // LTE BSR Info mode

	// RTN
	public static final int CMD_RTN_PRL = 2200;
	/**
	 * The RTN ids run 2200 to 2207 without gaps.
	 */
	public static final int CMD_RTN_LIFE_TIMER = 2201;
	public static final int CMD_RTN_LIFE_CALLS = 2202;
	public static final int CMD_RTN_LIFE_DATA_TRANSMITTED = 2203;
	public static final int CMD_RTN_LIFE_DATA_RECEIVED = 2204;
	public static final int CMD_RTN_RECONDITIONED_STATUS = 2205;
	public static final int CMD_RTN_ACTIVATION_DATE = 2206;
	public static final int CMD_RTN_RESET = 2207;

	// GPS test PRL
	public static final int CMD_GPSTESTPRL_SET_CHANNEL = 2500;
	public static final int CMD_GPSTESTPRL_ONOFF = 2501;

	// Call
	public static final int CMD_CALL_WDC = 1010;
	/**
	 * These and the SMS ids 1014 and 1015 below make 1010 to 1015 one run.
	 */
	public static final int CMD_CALL_LIFETIMER = 1011;
	public static final int CMD_CALL_LAUNCH_KIT = 1012;
	public static final int CMD_CALL_OTA_CHECK_CLNR = 1013;

	// NV_cmd
	public static final int CMD_SMS_3GPP_SMSFORMAT = 1014;
	public static final int CMD_SMS_3GPP_SMSWRITEUICC = 1015;

	/**
	 * 9102 lies inside the span from CMD_SPRINT_LTE_BSR_TIMER (9100) to CMD_SPRINT_LTE_END (9149),
	 * between CMD_SPRINT_LTE_ENABLED (9101) and CMD_SPRINT_LTE_OMA_DM_FORCED (9103).
	 */
	public static final int CMD_DATA_ADVANCED_AUTH_FOR_SIM = 9102;

	// GMSS HSI setting
	public static final int CMD_MMSS_NEXT_LTE_SCAN_TIMER = 553;
	/**
	 * 553 to 555 are separate values from CMD_SPRINT_CDMA_NEXT_LTE_SCAN, CMD_SPRINT_CDMA_BSR_TIMER
	 * and CMD_SPRINT_CDMA_BSR_MAX_TIME (9015 to 9017).
	 */
	public static final int CMD_MMSS_BSR_TIMER = 554;
	public static final int CMD_MMSS_BSR_MAX_TIME = 555;
	// Data Advanced Option
	public static final int CMD_DATA_ADVANCED_EVRC_B = 2103;
	/**
	 * These and the LTE options below fill 2102 to 2111 with no gaps. CMD_DATA_ADVANCED_VOCODER is
	 * the lowest, at 2102, though it is listed last.
	 */
	public static final int CMD_DATA_ADVANCED_LOCK_CODE = 2104;
	public static final int CMD_DATA_ADVANCED_SLOTTED_MODE = 2105;
	public static final int CMD_DATA_ADVANCED_BC10 = 2106;
	public static final int CMD_DATA_ADVANCED_VOCODER = 2102;

	// Data LTE option
	public static final int CMD_DATA_ADVANCED_LTE = 2108;
	public static final int CMD_DATA_ADVANCED_LTE_BACKUP_OMADM = 2110;
	public static final int CMD_DATA_ADVANCED_LTE_T3402 = 2109;
	public static final int CMD_DATA_ADVANCED_LTE_TOT = 2111;

	public static final int CMD_DATA_EVDO_HDR_PREF = 8101;
	public static final int CMD_DATA_EHRPD_STATE = 2107;

	// Data OMADM backup
	public static final int CMD_OMADM_PRI_EHRPD_ENABLED_BACKUP = 64;
	/**
	 * The backup ids use 60 to 66, declared first as 64, 65 and 66 and then as 60 to 63.
	 */
	public static final int CMD_OMADM_PRI_1XA_ENABLED_BACKUP = 65;
	public static final int CMD_OMADM_PRI_ROAM_PREF_BACKUP = 66;
	public static final int CMD_OMADM_PRI_BC10_ENABLED_BACKUP = 60;
	public static final int CMD_OMADM_PRI_SO68_ENABLED_BACKUP = 61;
	public static final int CMD_OMADM_PRI_SO70_COP0_ENABLED_BACKUP = 62;
	public static final int CMD_OMADM_PRI_SO70_COP1TO7_ENABLED_BACKUP = 63;

	public static final int CMD_GET_UMTS_AMR_CODEC_PREFERENCE_CONFIG = 401;
	/**
	 * Get is 401 and set is 400, the reverse of the GCF pair, where get is 150 and set is 151.
	 */
	public static final int CMD_SET_UMTS_AMR_CODEC_PREFERENCE_CONFIG = 400;

	// ALL Auto Test_PC_SS
	public static final int CMD_GET_USB_ACCESS_LOCK = 5002;
	/**
	 * Get is 5002 and set is 5003. 5000 is CMD_GET_SW_VERSION, and 5001 is unused.
	 */
	public static final int CMD_SET_USB_ACCESS_LOCK = 5003;
	
	// UICC BIP OPEN
	public static final int CMD_UICC_BIP_OPERATION = 9220;
}
