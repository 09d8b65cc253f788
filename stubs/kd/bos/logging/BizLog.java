// Stand-in.
package kd.bos.logging;

public class BizLog {
    public static void log(String message) {
        System.out.println(message);
    }
}
