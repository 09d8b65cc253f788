// Stand-in.
package kd.bos.dataentity.entity;

public class DynamicObject extends java.util.HashMap<String, Object> {
    public void set(String name, Object value) {
        put(name, value);
    }
}
