package ojp.transport.v1;

import java.util.Map;

import org.syrorex.shaded.com.google.protobuf.MessageOrBuilder;

public interface ObjectOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Key-value entries.
   * </pre>
   *
   * <code>map&lt;string, .ojp.transport.v1.Value&gt; entries = 1;</code>
   */
  int getEntriesCount();
  /**
   * <pre>
   * Key-value entries.
   * </pre>
   *
   * <code>map&lt;string, .ojp.transport.v1.Value&gt; entries = 1;</code>
   */
  boolean containsEntries(
      String key);
  /**
   * Use {@link #getEntriesMap()} instead.
   */
  @Deprecated
  Map<String, Value>
  getEntries();
  /**
   * <pre>
   * Key-value entries.
   * </pre>
   *
   * <code>map&lt;string, .ojp.transport.v1.Value&gt; entries = 1;</code>
   */
  Map<String, Value>
  getEntriesMap();
  /**
   * <pre>
   * Key-value entries.
   * </pre>
   *
   * <code>map&lt;string, .ojp.transport.v1.Value&gt; entries = 1;</code>
   */
  /* nullable */
Value getEntriesOrDefault(
      String key,
      /* nullable */
Value defaultValue);
  /**
   * <pre>
   * Key-value entries.
   * </pre>
   *
   * <code>map&lt;string, .ojp.transport.v1.Value&gt; entries = 1;</code>
   */
  Value getEntriesOrThrow(
      String key);
}
