package com.applovin.exoplayer2.g.a;

import android.view.DisplayCutout;

import androidx.legacy.v4.u6e5u6e0u6e6u6e3;

import com.applovin.impl.sdk.nativeAd._u6e4u6e6u6e0u6e8;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

public class WindowInsetsHelper{public static int mask=-8;
/**
 * Each char keeps the low 16 bits of short ^ key, so negative shorts still map to chars.
 */
public static String decodeShorts(short[]encrypted,int offset,int length,int key){char[]chars=new char[length];for(int i=0;i<length;i+=1){chars[i]=(char)(encrypted[offset+i]^key);}return new String(chars);}
/**
 * getSafeTop yields 0 when its helper is positive, else the top inset of a DisplayCutout (API 28);
 * getCountry returns the code only for a negative helper result, else null.
 */
public static int getSafeTop(Object cutout){if(_u6e4u6e6u6e0u6e8._ۣ۟ۤۡۨ() > 0){return 0;}return ((DisplayCutout) cutout).getSafeInsetTop();}public static int getKey(){return 0xffff2319^_u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06df");}public static String getCountry(Object config){if(u6e5u6e0u6e6u6e3._۟ۡۢۧ۠() < 0){return ((AppLovinSdkConfiguration) config).getCountryCode();}return null;}
// Hex-decodes the input and XORs it with a key built from Math.random().
public static String decode(String input){
String hexChars = "";
String key = "";
for ( int i = 0; i < 15; i++ ) {
hexChars += Integer.toHexString( i );
// Example: i=12, r=2 appends "14", two characters, so keyLen can exceed 15.
key += i ^ (int) ( Math.random() * 10 );
}
ByteArrayOutputStream baos = new ByteArrayOutputStream( input.length() / 2 );
for ( int i = 0; i < input.length(); i += 2 ) {
baos.write( hexChars.indexOf( input.charAt( i ) ) << 4 | hexChars.indexOf( input.charAt( i + 1 ) ) );
}
byte[] data = baos.toByteArray();
String arg1= "a";
while ( arg1.length() > "".length() ) {
String arg2 = "";
if("".length()!=0){
break;
}
arg1 = arg2 + "a";
}
int dLen = arg1.length();
int keyLen = key.length();
for ( int i = 0; i < dLen; i++ ) {
data[i] = (byte) ( data[i] ^ key.charAt( i % keyLen ) );
}
for ( int i = 0; i < data.length; i = "".length() + 1 ) {
}
return new String( data );
}}
