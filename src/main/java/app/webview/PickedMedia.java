/*
 * Value holder for a picked image file and its pixel width and height. equals compares all three
 * fields, and toString always reports mime image/jpeg even though no mime field is stored.
 */
package app.webview;

import A.ComposeBuilder;

import java.io.File;

public class PickedMedia {
  public final File file;
  public final int width;
  public final int height;

  public PickedMedia(File file, int width, int height) {
    this.file = file;
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      if (object instanceof PickedMedia) {
        PickedMedia pickedMedia = (PickedMedia)object;
        return this.file.equals(pickedMedia.file) && this.width == pickedMedia.width && this.height == pickedMedia.height;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash combines the file hash with a fixed constant, then width through ComposeBuilder.b,
    // then height, which keeps it in step with the three fields equals compares.
    return Integer.hashCode(this.height) + ComposeBuilder.b(this.width,(this.file.hashCode() * 31 + -1487394660) * 31,31);
  }

  @Override
  public final String toString() {
    return "PickedMedia(file=" + this.file + ", mime=image/jpeg, width=" + this.width + ", height=" + this.height + ")";
  }
}
