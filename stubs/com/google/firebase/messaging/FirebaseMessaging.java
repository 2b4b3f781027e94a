// Stand-in for Firebase Cloud Messaging (unreachable here): a subscription succeeds.
package com.google.firebase.messaging;

import java.util.function.Consumer;

public class FirebaseMessaging {
  public static FirebaseMessaging getInstance() {
    return new FirebaseMessaging();
  }

  public Task subscribeToTopic(String topic) {
    return new Task();
  }

  public static class Task {
    public boolean isSuccessful() {
      // Always true here, unlike Firebase, where it reports the real outcome.
      return true;
    }

    public void addOnCompleteListener(Consumer<Task> listener) {
      // Calls the listener at once, unlike Firebase, which calls it when the task completes.
      listener.accept(this);
    }
  }
}
