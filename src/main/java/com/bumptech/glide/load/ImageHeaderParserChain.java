/*
 * Asks an ordered list of image header parsers for an image's orientation or type, reading from a
 * rewindable file descriptor, an InputStream or a ByteBuffer. Each public entry point wraps its
 * source in an OrientationReader or TypeReader. That reader gives one parser the data and then
 * returns the source to where it began. getOrientationInternal or getTypeInternal then walks the
 * list with that reader. The stream paths mark once before the first parser and reset after each
 * one, so every parser must stay within the mark limit for the next to start cleanly. A null
 * stream or buffer gives the unknown value without asking any parser.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

/**
 * Static helpers that ask each header parser in list order and stop at the first answer.
 */
public final class ImageHeaderParserChain {
   /**
    * Each parser gets a fresh stream opened after a rewind, so one parser's reads cannot shift the
    * next one's start.
    */
   public static int getOrientation(
           List<ImageHeaderParser> list, ParcelFileDescriptorRewinder source, ArrayPool pool) throws IOException {
      return getOrientationInternal(list, new OrientationReader() {
         @Override
         public int getOrientation(ImageHeaderParser parser) throws IOException {
            InputStream inputStream = null;
            try {
               // rewindAndGet runs before the FileInputStream is built, so the new stream reads
               // the descriptor from its start. The pool is handed to the buffered wrapper.
               inputStream = new RecyclableBufferedInputStream(new FileInputStream(source.rewindAndGet().getFileDescriptor()), pool);
               return parser.getOrientation(inputStream, pool);
            } finally {
               if (inputStream != null) {
                  try {
                     // A close failure is ignored so it cannot mask the parser's result or
                     // exception.
                     inputStream.close();
                  } catch (IOException ignored) {
                     // Best effort only.
                  }
               }
               // Rewinding after close leaves the source at its start for the next parser and for
               // the caller.
               source.rewindAndGet();
            }
         }
      });
   }

   /**
    * A null stream returns UNKNOWN_ORIENTATION before any parser runs; otherwise every parser
    * reads the same stream from one mark.
    */
   public static int getOrientation(List<ImageHeaderParser> list, final InputStream inputStream, final ArrayPool pool)
           throws IOException {
      if (inputStream == null) {
         return ImageHeaderParser.UNKNOWN_ORIENTATION;
      } else {
         InputStream markInputStream = inputStream;
         // Reset is needed after every parser, so streams that cannot mark are wrapped first.
         if (!inputStream.markSupported()) {
            // A stream that already supports mark is used as is, so the resets below rewind the
            // caller's own stream.
            markInputStream = new RecyclableBufferedInputStream(inputStream, pool);
         }
         // The limit is 5 * 1024 * 1024 = 5,242,880 bytes; under the InputStream contract, reset
         // after reading past it may fail.
         markInputStream.mark(5 * 1024 * 1024);
         // A final copy is needed because the anonymous reader captures it, and markInputStream is
         // reassigned above.
         final InputStream readStream = markInputStream;
         return getOrientationInternal(
                 list,
                 new OrientationReader() {
                    @Override
                    public int getOrientation(ImageHeaderParser parser) throws IOException {
                       try {
                          return parser.getOrientation(readStream, pool);
                       } finally {
                          // Runs even when the parser throws, so the next parser and the caller
                          // start at the mark.
                          readStream.reset();
                       }
                    }
                 });
      }
   }

   /**
    * The first result other than UNKNOWN_ORIENTATION wins; an empty list or no answer gives
    * UNKNOWN_ORIENTATION, and an exception stops the loop.
    */
   public static int getOrientationInternal(List<ImageHeaderParser> parsers, OrientationReader reader) throws IOException {
      int size = parsers.size();

      for (int i = 0; i < size; i++) {
         ImageHeaderParser parser = parsers.get(i);
         // A parser that answers UNKNOWN_ORIENTATION passes the turn on. With three parsers
         // answering UNKNOWN_ORIENTATION, 6 and 3, the third is never called and 6 is returned.
         int result = reader.getOrientation(parser);
         if (result != ImageHeaderParser.UNKNOWN_ORIENTATION) {
            return result;
         }
      }

      return ImageHeaderParser.UNKNOWN_ORIENTATION;
   }

   /**
    * Uses the same open, parse, close and rewind per parser as the descriptor getOrientation, but
    * the parser's getType takes only the stream.
    */
   public static ImageType getType(
           List<ImageHeaderParser> parsers, ParcelFileDescriptorRewinder source, ArrayPool pool) throws IOException {
      return getTypeInternal(parsers, new TypeReader() {
         @Override
         public ImageType getType(ImageHeaderParser parser) throws IOException {
            InputStream inputStream = null;
            try {
               inputStream = new RecyclableBufferedInputStream(new FileInputStream(source.rewindAndGet().getFileDescriptor()), pool);
               return parser.getType(inputStream);
            } finally {
               if (inputStream != null) {
                  try {
                     inputStream.close();
                  } catch (IOException ignored) {
                     // Best effort only.
                  }
               }
               // This runs in finally, so the descriptor is rewound even when the parser throws.
               source.rewindAndGet();
            }
         }
      });
   }

   /**
    * A null stream gives ImageType.UNKNOWN. Otherwise the stream is wrapped if needed, marked once
    * with the same 5,242,880-byte limit and reset after each parser.
    */
   public static ImageType getType(
           List<ImageHeaderParser> parsers, final InputStream inputStream, final ArrayPool pool) throws IOException {
      if (inputStream == null) {
         return ImageType.UNKNOWN;
      } else {
         InputStream markInputStream = inputStream;
         if (!inputStream.markSupported()) {
            markInputStream = new RecyclableBufferedInputStream(inputStream, pool);
         }
         markInputStream.mark(5 * 1024 * 1024);
         final InputStream readStream = markInputStream;
         return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageType getType(ImageHeaderParser parser) throws IOException {
               try {
                  return parser.getType(readStream);
               } finally {
                  readStream.reset();
               }
            }
         });
      }
   }

   /**
    * Every parser gets the same buffer; its position is restored after each parser, so the next
    * parser and the caller start where the buffer stood.
    */
   public static ImageType getType(List<ImageHeaderParser> parsers, final ByteBuffer byteBuffer)
           throws IOException {
      // A null buffer gives ImageType.UNKNOWN before any parser runs.
      if (byteBuffer == null) {
         return ImageType.UNKNOWN;
      } else {
         return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageType getType(ImageHeaderParser parser) throws IOException {
               int position = byteBuffer.position();
               try {
                  return parser.getType(byteBuffer);
               } finally {
                  byteBuffer.position(position);
               }
            }
         });
      }
   }

   /**
    * The first non-UNKNOWN result wins; an empty list gives UNKNOWN.
    */
   public static ImageType getTypeInternal(List<ImageHeaderParser> parsers, TypeReader reader) throws IOException {
      int size = parsers.size();

      for (int i = 0; i < size; i++) {
         ImageHeaderParser parser = parsers.get(i);
         // For example, if the first parser answers UNKNOWN and the second a known type, the loop
         // stops after the second call and skips any later parser.
         ImageType result = reader.getType(parser);
         if (result != ImageType.UNKNOWN) {
            return result;
         }
      }

      return ImageType.UNKNOWN;
   }

   /**
    * Turns one parser into one result, so getOrientationInternal can walk the list without knowing
    * whether the data comes from a descriptor or a stream.
    */
   public interface OrientationReader {
      int getOrientation(ImageHeaderParser parser) throws IOException;
   }

   /**
    * The TypeReader counterpart, used by getTypeInternal for descriptors, streams and buffers
    * alike.
    */
   public interface TypeReader {
      ImageType getType(ImageHeaderParser parser) throws IOException;
   }

   /**
    * The constructor is private, so the class holds only static helpers and cannot be instantiated
    * from outside.
    */
   private ImageHeaderParserChain() {
   }
}
