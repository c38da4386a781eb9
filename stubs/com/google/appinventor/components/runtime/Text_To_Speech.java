// Stand-in for App Inventor's TextToSpeech component (not served): android.speech.tts.TextToSpeech.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;
import java.util.UUID;

public class Text_To_Speech extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final TextToSpeech tts;

  public Text_To_Speech(ComponentContainer container) {
    super(container.$form());
    tts = new TextToSpeech(form, null);
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {
      }

      @Override
      public void onDone(String utteranceId) {
        handler.post(() -> AfterSpeaking(true));
      }

      @Override
      @SuppressWarnings("deprecation")
      public void onError(String utteranceId) {
        handler.post(() -> AfterSpeaking(false));
      }
    });
  }

  /**
   * No BeforeSpeaking event fires here before speech starts, unlike App Inventor's TextToSpeech.
   */
  public void Speak(String text) {
    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, UUID.randomUUID().toString());
  }

  /** A language tag, e.g. "en" or "si-LK". */
  public void Language(String language) {
    tts.setLanguage(Locale.forLanguageTag(language));
  }

  public void Pitch(float pitch) {
    tts.setPitch(pitch);
  }

  public void SpeechRate(float rate) {
    tts.setSpeechRate(rate);
  }

  public void AfterSpeaking(boolean result) {
    EventDispatcher.dispatchEvent(this, "AfterSpeaking", result);
  }
}
