/*
 * Declares an activity whose behaviour comes entirely from BaseWXEntryActivity.
 */
package com.tencent.tmgp.xjzpz.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity{

}
