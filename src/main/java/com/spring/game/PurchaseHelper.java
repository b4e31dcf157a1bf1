/*
 * Static bridge between native game code and the payment SDKs. init must run first: it stores the
 * Monster activity and creates the instance that every native call and callback goes through.
 * orderNew saves the product id and opens ChoosePay. The chosen path reads the price, name or pay
 * code for that id from native getPayDataStr and starts the payment on the UI thread. Results go
 * back to native billingCallBack on the GL thread.
 */
package com.spring.game;

import android.content.Intent;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;

public class PurchaseHelper {
	private static String TAG = PurchaseHelper.class.getName();
	/**
	 * Instance that the native methods are called on; null until init runs.
	 */
	static PurchaseHelper helper;
	static Monster sContext = null;
	/**
	 * Product id of the pending order; each orderNew overwrites it, so the last id wins.
	 */
	private static int currGid = 0;
	public static void init(Monster  monster){
		sContext=monster;
		helper=new PurchaseHelper();
		
		GameInterface.initializeApp(sContext);
		// The egame SDK is set up only for SIM type 3, the only type whose order path uses it.
		if(Utils.getSimType() == 3)
			EgamePay.init(sContext);
	}
	
	public static void orderNew(int gid){
		currGid = gid;
		   Intent intent = new Intent();
		   intent.setClass(sContext,ChoosePay.class);
		   sContext.startActivity(intent);
	}
	// SIM type: 1 = China Mobile, 2 = China Unicom, 3 = China Telecom
	public static void orderBySim(){
			// Any other SIM type starts no payment and sends no callback.
			if (Utils.getSimType() == 1) {
				chinaMobileOrder();
			}else if (Utils.getSimType() == 2){
				chinaUnionOrder();
			}else if (Utils.getSimType() == 3){
				chinaTelecomOrder();
			}
	}
	public static void orderByThirdpay() {
		Log.d(TAG , "order By Huawei");
		final String priceInFen=helper.getPayDataStr(currGid, "Price");
		// Divides by 100 and keeps two decimals, e.g. "600" gives 6.0 and then "6.00"; a
		// non-numeric string makes parseFloat throw.
		float yuan = Float.parseFloat(priceInFen) / 100;
		final String priceInYuan = String.format("%.2f", yuan);
		final String productName=helper.getPayDataStr(currGid, "ProductName");
		// startPay is posted to the UI thread; this method itself never reports a result.
		sContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				sContext.startPay(priceInYuan,productName);
			}				
		});
	}
	public static void chinaMobileOrder(){
		final String payCode=helper.getPayDataStr(currGid,"GD");
		sContext.runOnUiThread(new PurchaseHelper$2(payCode));	
	}
	
	public static void chinaUnionOrder(){
		final String payCode=helper.getPayDataStr(currGid, "CU");
		Log.i("Utils.CU == Utils.getSimType()", " Util.CU pay begin !!!");
		sContext.runOnUiThread(new PurchaseHelper$3(payCode));	
	}
	public static void chinaTelecomOrder(){
		final String paycode = helper.getPayDataStr(currGid, "CT");
		Log.d(TAG, "order paycode = " + paycode);
		sContext.runOnUiThread(new PurchaseHelper$4(paycode));
	}
	// result: 0 = failure, 1 = success
	public native void billingCallBack(int result);
	
	public static void payFailed(){
		// Posts result 0 to the GL thread; ChoosePay calls this when the chooser is backed out of.
		sContext.runOnGLThread(new Runnable(){
			@Override
			public void run() {
				helper.billingCallBack(0);
			}						
		});
	}
	
	public static void paySuccess(){
		sContext.runOnGLThread(new Runnable(){
			@Override
			public void run() {
				helper.billingCallBack(1);
			}						
		});
	}
	
	public native String getPayDataStr(int gid,String key);
}
