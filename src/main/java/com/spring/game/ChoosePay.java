/*
 * Full-screen payment-method chooser opened by PurchaseHelper.orderNew; every way out closes it
 * and calls into PurchaseHelper, either starting a payment or reporting a failure.
 */
package com.spring.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.younigames.monster.Main.huawei.R;

public class ChoosePay extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,    
        		                   WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        setContentView(R.layout.choose_pay);
    }
	@Override
	public void onBackPressed(){
		// Backing out counts as a failed payment, so native code still receives result 0.
		super.onBackPressed();		
		PurchaseHelper.payFailed();
	}
	public void thirdpay(View v){
		finish();
		Log.d("ChoosePay", "thirdpay");
		PurchaseHelper.orderByThirdpay();
	
	}
	/**
	 * Closes the chooser, then starts the payment path picked by SIM type for the id saved in
	 * orderNew.
	 */
	public  void  simpay(View v){
		finish();
		PurchaseHelper.orderBySim();
	}
}
