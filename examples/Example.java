import d.r.c;

/** Names which of the media drawables of d.r.c each number on the command line is. */
public final class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-integer argument throws NumberFormatException and ends the run.
      int value = Integer.parseInt(arg);
      System.out.println(value + " " + media(value));
    }
  }

  static String media(int value) {
    // These case labels compile only while the c fields stay constant ints with distinct values.
    switch (value) {
      case c.ic_media_pause_dark: return "ic_media_pause_dark";
      case c.ic_media_pause_light: return "ic_media_pause_light";
      case c.ic_media_play_dark: return "ic_media_play_dark";
      case c.ic_media_play_light: return "ic_media_play_light";
      case c.ic_media_stop_dark: return "ic_media_stop_dark";
      case c.ic_media_stop_light: return "ic_media_stop_light";
      default: return "is none of the media drawables";
    }
  }
}
