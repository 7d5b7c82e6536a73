package ojp.transport.v1;

import java.util.Map;

import org.syrorex.shaded.com.google.protobuf.MessageOrBuilder;

public interface PropertiesOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Properties as string key-value pairs.
   * </pre>
   *
   * <code>map&lt;string, string&gt; entries = 1;</code>
   */
  int getEntriesCount();
  /**
   * <pre>
   * Properties as string key-value pairs.
   * </pre>
   *
   * <code>map&lt;string, string&gt; entries = 1;</code>
   */
  boolean containsEntries(
      String key);
  /**
   * Use {@link #getEntriesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getEntries();
  /**
   * <pre>
   * Properties as string key-value pairs.
   * </pre>
   *
   * <code>map&lt;string, string&gt; entries = 1;</code>
   */
  Map<String, String>
  getEntriesMap();
  /**
   * <pre>
   * Properties as string key-value pairs.
   * </pre>
   *
   * <code>map&lt;string, string&gt; entries = 1;</code>
   */
  /* nullable */
String getEntriesOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * Properties as string key-value pairs.
   * </pre>
   *
   * <code>map&lt;string, string&gt; entries = 1;</code>
   */
  String getEntriesOrThrow(
      String key);
}
