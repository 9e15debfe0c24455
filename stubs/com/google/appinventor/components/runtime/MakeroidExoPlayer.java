/*
 * Plain stand-in for MakeroidExoPlayer, a streaming audio player (a device): it keeps its source
 * and volume and whether it is playing, and plays no sound.
 */
package com.google.appinventor.components.runtime;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
  private String source = "";
  private int volume = 50;
  private boolean playing;

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container.$form());
  }

  public String Source() {
    return source;
  }

  public void Source(String path) {
    source = path;
  }

  public int Volume() {
    return volume;
  }

  public void Volume(int volume) {
    this.volume = volume;
  }

  public void Start() {
    playing = true;
  }

  public void Stop() {
    playing = false;
  }

  public boolean isPlaying() {
    return playing;
  }
}
