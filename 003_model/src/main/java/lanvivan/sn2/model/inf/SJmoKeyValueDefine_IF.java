/*
 * Gathers constants shared by the model layer: the layout of a two-slot error-message array,
 * function identifier strings, and the key names used to look up fields in SanObject data. Every
 * member is a compile-time constant of an interface. Code reaches them by qualified name, as
 * SJmoThinProvisioningVolumesStatus does with SJmoKeyValueDefine_IF.KEY_ID, or by implementing the
 * interface. Nothing here holds state or runs logic, so correctness depends only on each value
 * matching the string that the other side of the exchange uses.
 */
package lanvivan.sn2.model.inf;

/**
 * 固定値定義<br>
 */

public interface SJmoKeyValueDefine_IF {

    /**
     * Length of an error-message array. The two index constants below must stay under it, so
     * adding a slot means raising this value and defining a new index with it.
     */
    public static final int ERROR_MSG_ARRAY_LENGTH = 2;
    /**
     * Indexes 0 and 1 cover both slots of the length-2 array exactly. Any other index would fall
     * outside the array.
     */
    public static final int ERROR_MSG_INDEX_FUNC_MODULE = 0;
    public static final int ERROR_MSG_INDEX_ERROR_CODE = 1;

//FUNC_ID群
    public static final String FUNC_ID_ISCSI_RD_ALLPORT = "iSCSIreadAllPortInfo";
    /**
     * Interface fields are implicitly public static final, and string literals assigned to them
     * are inlined into calling classes at compile time. A changed value therefore reaches callers
     * only after those callers are recompiled.
     */
    public static final String FUNC_ID_ISCSI_EXE_PING = "iSCSIexecPing";
    public static final String FUNC_ID_ISCSI_RD_PORT_NET_CON = "iSCSIreadPortNetworkConditions";
    public static final String FUNC_ID_LUNM_RD_ALLPORT_ISCSI = "LUNMreadAllPortiScsiInfo";
    public static final String FUNC_ID_LUNM_RD_ALLPORT_ISCSI_EX = "LUNMreadAllPortiScsiInfoEx";
    public static final String FUNC_ID_LUNM_RD_ALLPORT_ISCSI_AUTH = "LUNMreadAllPortiScsiAuthInfo";
    public static final String FUNC_ID_ISCSI_RD_ALLISCSI_INITIATOR = "iSCSIreadAlliScsiInitiators";
    public static final String FUNC_ID_ISCSI_RD_ALLREMOTE_ISCSI = "iSCSIreadAllRemoteiScsiTargets";
    public static final String FUNC_ID_ISCSI_EXE_CONNECT_TEST = "iSCSIexecConnectionTest";
    public static final String FUNC_ID_ALL_DKU_INFO = "MNTreadEnvironmentalMonitoringInfo";
    public static final String FUNC_ID_VVOL_RD_POOL_USEDCAPA = "VVOLreadUsedCapacityOfPools";
    /**
     * Only the string value is passed on, not the constant's name. Renaming a constant changes
     * nothing at run time, but editing its literal changes the identifier itself.
     */
    public static final String FUNC_ID_VVOL_RD_THINPRO_VOLSTATUS = "VVOLreadDataSavingStatusOfThinProvisioningVolumes";
    public static final String FUNC_ID_ISCSI_UP_PORT = "iSCSIupdatePortInfo";
    public static final String FUNC_ID_ISCSI_UP_ISNS = "iSCSIupdateiSns";
    public static final String FUNC_ID_ISCSI_CRT_ISCSI_TG = "LUNMcreateiScsiTarget";
    public static final String FUNC_ID_ISCSI_DEL_ISCSI_TG = "LUNMdeleteiScsiTarget";
    public static final String FUNC_ID_LUNM_UP_ISCSI_TG = "LUNMupdateiScsiTarget";
    public static final String FUNC_ID_LUNM_CRT_ISCSI_NAME = "LUNMcreateiScsiName";
    public static final String FUNC_ID_LUNM_DEL_ISCSI_NAME = "LUNMdeleteiScsiName";
    public static final String FUNC_ID_LUNM_UP_ISCSI_NAME = "LUNMupdateiScsiName";
    public static final String FUNC_ID_LUNM_DEL_LOGIN_ISCSI_NAME_HIST = "LUNMdeleteLoginiScsiNamesHistory";
    public static final String FUNC_ID_LUNM_UP_ISCSI_AUTH_SW = "LUNMupdateiScsiAuthSwitch";
    public static final String FUNC_ID_LUNM_UP_ISCSI_TG_USER = "LUNMupdateiScsiTargetUsers";
    public static final String FUNC_ID_LUNM_DEL_ISCSI_TG_USER = "LUNMdeleteiScsiTargetUsers";
    public static final String FUNC_ID_LUNM_CRT_ISCSI_RM_USER = "LUNMcreateiScsiRemoteUsers";
    public static final String FUNC_ID_LUNM_DEL_ISCSI_RM_USER = "LUNMdeleteiScsiRemoteUsers";
    public static final String FUNC_ID_LUNM_UP_ISCSI_RM_USER = "LUNMupdateiScsiRemoteUsers";
    public static final String FUNC_ID_LUNM_UPDATE_ISCSI_PATHS = "iSCSIupdateRemoteTargetUsers";
    public static final String FUNC_ID_LUNM_DEL_ISCSI_PATHS = "iSCSIdeleteiScsiPaths";
    public static final String FUNC_ID_ISCSI_DEL_ISCSI_INITIATOR_USERS = "iSCSIdeleteiScsiInitiatorUsers";
    public static final String FUNC_ID_LUNM_DISCOVERY_TARGETS = "iSCSIdiscoverRemoteiScsiTargets";
    public static final String FUNC_ID_ISCSI_CREATE_ISCSI_PATHS = "iSCSIcreateiScsiPaths";
    /**
     * Every identifier value in this group is distinct, so each value maps back to exactly one
     * constant. A new identifier should keep that property.
     */
    public static final String FUNC_ID_ISCSI_UPDATE_ISCSI_INITIATOR_USER = "iSCSIupdateiScsiInitiatorUsers";
    
    

//KEY群
    public static final String KEY_ERRORINFO = "ErrorInfo";
    /**
     * SJmoThinProvisioningVolumesStatus passes these keys straight to SanObject getters. A value
     * here must therefore equal the field name in that data character for character.
     */
    public static final String KEY_ERRORCODE = "ErrorCode";
    public static final String KEY_MESSAGEID = "MessageId";
    public static final String KEY_ISCSIPORTS = "iScsiPorts";
    /**
     * In SJmoThinProvisioningVolumesStatus this key is read with getIntArray, and the first three
     * elements become the volume's LDEV index.
     */
    public static final String KEY_ID = "Id";
    public static final String KEY_IPV4 = "Ipv4";
    public static final String KEY_IPADDRESS = "IpAddress";
    public static final String KEY_SUBNETMASK = "SubNetMask";
    public static final String KEY_DEFAULTGATEWAY = "DefaultGateway";
    public static final String KEY_IPV6 = "Ipv6";
    public static final String KEY_AVAILABLE = "Available";
    public static final String KEY_LINKLOCALADDRESS = "LinkLocalAddress";
    public static final String KEY_AUTOMODE = "AutoMode";
    public static final String KEY_MANUALADDRESS = "ManualAddress";
    public static final String KEY_GLOBALADDRESS = "GlobalAddress";
    public static final String KEY_GLOBALADDRESS2 = "GlobalAddress2";
    public static final String KEY_ASSIGNEDADDRESS = "AssignedAddress";
    public static final String KEY_TCPPORTNUMBER = "TcpPortNumber";
    public static final String KEY_AVAILABLESELECTIVEACK = "AvailableSelectiveAck";
    public static final String KEY_AVAILABLEDELAYEDACK = "AvailableDelayedAck";
    public static final String KEY_TCPWINDOWSIZE = "TcpWindowSize";
    public static final String KEY_ETHERNETMTUSIZE = "EthernetMtuSize";
    public static final String KEY_MTU = "Mtu";
    public static final String KEY_MACADDRESS = "MacAddress";
    public static final String KEY_VLAN = "Vlan";
    public static final String KEY_AVAILABLETAGGING = "AvailableTagging";
    public static final String KEY_REMOVALID = "RemovalId";
    public static final String KEY_ADDITIONID = "AdditionId";
    public static final String KEY_KEEPALIVETIMER = "KeepAliveTimer";
    public static final String KEY_ISNSSERVER = "iSnsServer";
    public static final String KEY_ENABLED = "Enabled";
    public static final String KEY_IPTYPE = "IpType";
    public static final String KEY_IPV4ADDRESS = "Ipv4Address";
    public static final String KEY_IPV6ADDRESS = "Ipv6Address";
    public static final String KEY_AUTOADDRESS = "AutoAddress";
    public static final String KEY_STATUSCODE = "StatusCode";
    /**
     * Same string as KEY_ISCSI_PORT further down, so both constants address the same field.
     */
    public static final String KEY_ISCSIPORT = "iScsiPort";
    public static final String KEY_DESTINATION = "Destination";
    public static final String KEY_PINGRESULTS = "PingResults";
    public static final String KEY_PINGRESULT = "PingResult";
    public static final String KEY_CURRENTADDRESS = "CurrentAddress";
    public static final String KEY_SUBNETPREFIXSIZE = "SubnetPrefixSize";
    public static final String KEY_LINKEDMTU = "LinkedMtu";
    public static final String KEY_LOCATIONNAME = "LocationName";
    
    public static final String KEY_ISCSITARGETS = "iScsiTargets";
    public static final String KEY_NAME = "Name";
    public static final String KEY_ALIAS = "Alias";
    public static final String KEY_HOSTMODEID = "HostModeId";
    public static final String KEY_HOSTMODEOPTION = "HostModeOption";
    public static final String KEY_REMOTEISCSINAMES = "RemoteiScsiNames";
    public static final String KEY_NICKNAME = "NickName";
    public static final String KEY_LOGINISCSINAMESHISTORY = "LoginiScsiNamesHistory";
    public static final String KEY_LOGINSTATUS = "LoginStatus";
    public static final String KEY_USERAUTHSWITCH = "UserAuthSwitch";
    public static final String KEY_AUTHMODE = "AuthMode";
    public static final String KEY_USERID = "UserId";
    public static final String KEY_REMOTEISCSIUSERS = "RemoteiScsiUsers";
    public static final String KEY_CHANGENAME = "ChangeName";
    public static final String KEY_SECRET = "Secret";
    public static final String KEY_CREATESTATUS = "CreateStatus";
    public static final String KEY_ORIGINALISCSIPORTID = "OriginaliScsiPortId";
    public static final String KEY_AUTHENTKIND = "AuthentKind";
    public static final String KEY_CHANGEUSERID = "ChangeUserId";
    public static final String KEY_ISCSI_PATHS  = "iScsiPaths";
    public static final String KEY_FUNCTION  = "Function";
    public static final String KEY_LOCAL  = "Local";
    public static final String KEY_PORT_ID  = "PortId";
    public static final String KEY_REMOTE  = "Remote";
    public static final String KEY_ISCSI_NAME  = "iScsiName";
    public static final String KEY_ISCSI_USER  = "iScsiUser";
    /**
     * Duplicates the value of KEY_ISCSIPORT. Editing only one of the two would make them address
     * different fields.
     */
    public static final String KEY_ISCSI_PORT  = "iScsiPort";
    public static final String KEY_REMOTE_ISCSI_PORT  = "RemoteiScsiPort";
    public static final String KEY_REMOTE_ISCSI_TGT  = "RemoteiScsiTarget";
    public static final String KEY_REMOTE_ISCSI_TGTS  = "RemoteiScsiTargets";
    public static final String KEY_AUTHSWITCH  = "AuthSwitch";
    public static final String KEY_ISCSI_INITIATOR  = "iScsiInitiator";
    public static final String KEY_INDEX  = "Index";
    public static final String KEY_PORTLOCATIONNUMBER  = "PortLocationNumber";
    public static final String KEY_CONNECTTEST  = "ConnectionTest";
    public static final String KEY_POOLS  = "Pools";
    /**
     * The constant name and its value differ, so searching the code for the literal will not find
     * the callers that use this constant.
     */
    public static final String KEY_DPVOL  = "ThinProvisioningVolumes";
    public static final String KEY_VVOLUSEDTOTALCAPACITY  = "VvolUsedTotalCapacity";
    public static final String KEY_FMCPRESAVINGCAPACITY  = "FmcPreSavingCapacity";
    public static final String KEY_FMCPOSTSAVINGCAPACITY  = "FmcPostSavingCapacity";
    public static final String KEY_FMCEXPRESAVINGCAPACITY  = "FmcExPreSavingCapacity";
    public static final String KEY_FMCEXPOSTSAVINGCAPACITY  = "FmcExPostSavingCapacity";
    public static final String KEY_DKCPRESAVINGCAPACITY  = "DkcPreSavingCapacity";
    public static final String KEY_DKCPOSTSAVINGCAPACITY  = "DkcPostSavingCapacity";
    public static final String KEY_DEDUPSAVINGCAPACITY  = "DedupSavingCapacity";
    public static final String KEY_DKCCOMPSAVINGCAPACITY  = "DkcCompSavingCapacity";
    public static final String KEY_DKCCOMPZERODATACAPACITY  = "DkcCompZeroDataCapacity";
    public static final String KEY_DKCNONSAVINGCAPACITY  = "DkcNonSavingCapacity";
    /**
     * setData in SJmoThinProvisioningVolumesStatus reads this key with getInt and stores the
     * result as the data-saving status.
     */
    public static final String KEY_DATASAVINGSTATUS  = "DataSavingStatus";
    /**
     * Read the same way by setData, straight after the status key, and stored as the status
     * progress.
     */
    public static final String KEY_DATASAVINGSTATUSPROGRESS  = "DataSavingStatusProgress";
    /**
     * A separate field from KEY_VVOLUSEDTOTALCAPACITY even though its value begins with the same
     * text. Lookups by exact key never confuse the two.
     */
    public static final String KEY_VVOLUSEDTOTALCAPACITYAFTERDKCSAVING  = "VvolUsedTotalCapacityAfterDkcSaving";


}
