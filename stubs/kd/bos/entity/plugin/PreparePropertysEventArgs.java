// Stand-in.
package kd.bos.entity.plugin;

public record PreparePropertysEventArgs(java.util.List<String> getFieldKeys) {
}
