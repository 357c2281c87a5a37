/*
 * Represents a four-character type code, kept both as a string and as its UTF-16LE bytes, along
 * with a MIME type when one is given to the five-argument constructor. Shared constants cover file
 * names, several image formats, file data, resource forks and sound. forFilename maps a file
 * name's ending to one of these constants, and forMimeType reuses that mapping by turning the
 * slash into a dot. Equality and hashing go by the four characters alone, while isImage compares
 * by identity against the constants.
 */
package com.nortetix.fmkit;

import com.nortetix.Platform;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class QuadChar {
  public static final QuadChar FileName = new QuadChar('F', 'N', 'A', 'M');
  public static final QuadChar ImageJPEG = new QuadChar('J', 'P', 'E', 'G', "image/jpg");
  public static final QuadChar ImageTIFF = new QuadChar('T', 'I', 'F', 'F');

  public static final QuadChar ImageGIF = new QuadChar('G', 'I', 'F', 'f', "image/gif");
  public static final QuadChar ImagePng = new QuadChar('P', 'N', 'G', 'f', "image/png");
  public static final QuadChar ImageEPS = new QuadChar('E', 'P', 'S', ' ', "image/eps");
  public static final QuadChar ImagePICT = new QuadChar('P', 'I', 'C', 'T', "image/pict");
  public static final QuadChar ImageMETA = new QuadChar('M', 'E', 'T', 'A', "image/meta");
  public static final QuadChar ImageBMP = new QuadChar('B', 'M', 'P', ' ', "image/bmp");
  public static final QuadChar ImagePDF = new QuadChar('P', 'D', 'F', ' ', "application/pdf");
  public static final QuadChar ImageSize = new QuadChar('S', 'I', 'Z', 'E');
  public static final QuadChar FileData = new QuadChar('F', 'I', 'L', 'E');
  public static final QuadChar ResourceFork = new QuadChar('F', 'O', 'R', 'K');
  public static final QuadChar Sound = new QuadChar('s', 'n', 'd', ' ');


  private final String typeString;
  /**
   * Holds two bytes per char with no byte-order mark, so 'F','N','A','M' gives 8 bytes, each ASCII
   * code followed by a zero byte.
   */
  private final byte[] quadCharBytes;
  /**
   * Set only by the five-argument constructor; instances built from a String keep null here.
   */
  private String mimeType;

  public QuadChar(char c1, char c2, char c3, char c4) {
    this(c1, c2, c3, c4, null);
  }

  public QuadChar(char c1, char c2, char c3, char c4, String mimeType) {
    this.typeString = new String(new char[]{c1, c2, c3, c4});
    try {
      this.quadCharBytes = typeString.getBytes("UTF-16LE");
    } catch (UnsupportedEncodingException e) {
      // this should never happen.
      throw new RuntimeException(e);
    }
    // A null MIME type falls back to the generic unknown type, so a constant built without one,
    // such as FileName, reports application/unknown.
    if (mimeType == null) mimeType = "application/unknown";
    this.mimeType = mimeType;
  }

  /** @param string Must be four characters long. */
  public QuadChar(String string) {
    // Only the char count is checked, so any four chars are accepted.
    if (string.length() != 4) {
      throw new IllegalArgumentException("You tried to create a QuadChar with a string of length: "+string.length());
    }
    typeString = string;
    try {
      this.quadCharBytes = typeString.getBytes("UTF-16LE");
    } catch (UnsupportedEncodingException e) {
      // this should never happen.
      throw new RuntimeException(e);
    }
  }

  @Override
  public String toString() {
    return typeString;
  }

  @NotNull
  public byte[] getQuadCharBytesUTF16LE() {
    // Returns the stored array itself, so a change made by a caller shows up in every later call
    // on this instance.
    return quadCharBytes;
  }

  @Override
  public int hashCode() {
    return typeString.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    QuadChar other = (QuadChar) obj;
    // Two instances with the same four chars are equal even when their MIME types differ; for
    // example, new QuadChar("JPEG") equals ImageJPEG.
    return typeString.equals(other.typeString);
  }

  public boolean isImage() {
    // Compares by identity, so only the shared constants count: new QuadChar("JPEG") equals
    // ImageJPEG yet is not an image here. Because && binds tighter than ||, EPS counts only on a
    // Mac, while TIFF, PDF and the other constants never count.
    return this == ImageJPEG
        || this == ImageGIF
        || this == ImagePng
        || this == ImagePICT
        || this == ImageEPS && Platform.isMac()
        || this == ImageBMP;
  }

  public static QuadChar forFilename(String filename) {
    if (filename == null) throw new IllegalArgumentException("filename must not be null.");

    // Only the lowercased ending is matched and no dot is needed for most types; PostScript needs
    // a ".ps" or ".eps" ending, or the bare "ps" or "eps".
    filename = filename.toLowerCase(Locale.ROOT);
    // The tests run in this order and the first match wins; for example, "Scan.JPEG" lowercases to
    // end in "jpeg" and gives ImageJPEG, while "notes.txt" matches none and falls through to
    // FileData.
    if (filename.endsWith("jpg") || filename.endsWith("jpeg")) {
      return ImageJPEG;
    } else if (filename.endsWith("gif")) {
      return ImageGIF;
    } else if (filename.endsWith("pdf")) {
      return ImagePDF;
    } else if (filename.endsWith("png")) {
      return ImagePng;
    } else if (filename.endsWith("bmp")) {
      return ImageBMP;
    } else if (filename.endsWith("pict")) {
      return ImagePICT;
    } else if (filename.endsWith(".ps") || filename.endsWith(".eps")
        || filename.equals("ps") || filename.equals("eps")) {
      return ImageEPS;
    } else {
      return QuadChar.FileData;
    }
  }

  public String getMimeType() {
    return mimeType;
  }

  public static QuadChar forMimeType(String mimeType) {
    // For example, "image/png" becomes "image.png" and maps to ImagePng, and "image/eps" becomes
    // "image.eps" and hits the ".eps" test; a value without a slash yields null rather than
    // FileData.
    if (mimeType == null || mimeType.indexOf('/') == -1) return null;
    return forFilename(mimeType.replace('/', '.'));
  }
}
