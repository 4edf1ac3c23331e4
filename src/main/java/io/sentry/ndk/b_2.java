/*
 * Declares seven callbacks: key-value pairs, key-only calls, one no-argument call, a four-field
 * user record and a six-field event record.
 */
package io.sentry.ndk;

public interface b_2 {
  void a(String key, String value);

  void b(String key);

  void c(String key, String value);

  void d(
      String email,
      String id,
      String ipAddress,
      String username);

  void e(
      String timestamp,
      String message,
      String type,
      String category,
      String level,
      String data);

  void f();

  void g(String key);
}
