/*
 * A no-argument action whose run method may throw any checked Exception.
 */
package app.function;

public interface ThrowingRunnable {

  void run() throws Exception;
}
