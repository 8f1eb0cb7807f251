// Stand-in for the platform SDK's MsdkBaseInfo (QQ/WeChat sign-in, served by no registry):
// just the fields that WelcomeActivity sets.
package com.tencent.msdk.api;

public class MsdkBaseInfo {
	public String qqAppId;
	public String qqAppKey;
	public String msdkKey;
	public String offerId;
	public String appVersionName;
	public int appVersionCode;
}
