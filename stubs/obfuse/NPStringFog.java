// Stand-in for the outside string-obfuscation runtime: it decodes nothing and hands its argument back.
package obfuse;

public class NPStringFog {

    public static String decode(String str) {
        return str;
    }
}
