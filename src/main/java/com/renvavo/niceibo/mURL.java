/*
 * Static settings shared app-wide: a panel base address, seven colors parsed at class load, a web
 * link, and a helper appending a path to the base.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

import obfuse.NPStringFog;

public class mURL {

    public static String mPanelURL= NPStringFog.decode("");



    /**
     * Color.parseColor throws on a string it cannot parse, failing class initialization.
     */
    public static int color_a= Color.parseColor(NPStringFog.decode(""));
    public static int color_b= Color.parseColor(NPStringFog.decode(""));
    public static int color_c=Color.parseColor(NPStringFog.decode(""));
    public static int color_d=Color.parseColor(NPStringFog.decode(""));
    public static int color_e=Color.parseColor(NPStringFog.decode(""));
    public static int color_f=Color.parseColor(NPStringFog.decode(""));
    public static int color_g=Color.parseColor(NPStringFog.decode(""));


    public static  String weblink=NPStringFog.decode("");

    public static  String mBaseURl(String aURL){
        return mPanelURL+aURL;
    }

}
