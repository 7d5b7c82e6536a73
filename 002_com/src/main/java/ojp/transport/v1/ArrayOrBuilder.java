package ojp.transport.v1;

import java.util.List;

import org.syrorex.shaded.com.google.protobuf.MessageOrBuilder;

public interface ArrayOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Ordered collection of `Value` entries.
   * </pre>
   *
   * <code>repeated .ojp.transport.v1.Value values = 1;</code>
   */
  List<Value> getValuesList();
  /**
   * <pre>
   * Ordered collection of `Value` entries.
   * </pre>
   *
   * <code>repeated .ojp.transport.v1.Value values = 1;</code>
   */
  Value getValues(int index);
  /**
   * <pre>
   * Ordered collection of `Value` entries.
   * </pre>
   *
   * <code>repeated .ojp.transport.v1.Value values = 1;</code>
   */
  int getValuesCount();
  /**
   * <pre>
   * Ordered collection of `Value` entries.
   * </pre>
   *
   * <code>repeated .ojp.transport.v1.Value values = 1;</code>
   */
  List<? extends ValueOrBuilder> 
      getValuesOrBuilderList();
  /**
   * <pre>
   * Ordered collection of `Value` entries.
   * </pre>
   *
   * <code>repeated .ojp.transport.v1.Value values = 1;</code>
   */
  ValueOrBuilder getValuesOrBuilder(
      int index);
}
