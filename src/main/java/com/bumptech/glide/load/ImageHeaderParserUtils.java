/*
 * Asks an ordered list of ImageHeaderParser instances for an image's type or orientation, reading
 * from a file descriptor, an InputStream or a ByteBuffer. Each public entry point wraps its source
 * in a small operation object. The two private apply helpers run that operation against each
 * parser in list order and stop at the first answer that is not -1 or ImageType.UNKNOWN.
 * Descriptor and stream sources are rewound between parsers so each parser reads from the start:
 * descriptors through ParcelFileDescriptorRewinder, streams through mark and reset. Checked
 * IOExceptions from a parser escape unchecked through sneakyThrow.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import pool.ArrayPool;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserUtils {

    @RequiresApi(21)
    public static int getOrientationFromDescriptor(@NonNull List<ImageHeaderParser> parsers, @NonNull final ParcelFileDescriptorRewinder descriptor,
                                                   @NonNull final ArrayPool arrayPool) {
        // Each parser gets its own buffered stream over a freshly rewound descriptor, so one
        // parser's reads never move the start point for the next.
        ImageHeaderParserUtils.OrientationOperation operation = new ImageHeaderParserUtils.OrientationOperation() {
            public int apply(ImageHeaderParser parser) throws IOException {
                int orientation;
                RecyclableBufferedInputStream is = null;

                try {
                    is = new RecyclableBufferedInputStream(new FileInputStream(descriptor.rewindAndGet().getFileDescriptor()), arrayPool);
                    orientation = parser.getOrientation(is, arrayPool);
                } finally {
                    if (is != null) {
                        try {
                            // Close failures are swallowed so they cannot replace the parser's
                            // result or the exception it threw.
                            is.close();
                        } catch (IOException ignored) {
                            ;
                        }
                    }

                    // Rewinding again after the read leaves the descriptor at its start, both for
                    // the next parser and for whoever reads the descriptor after this method
                    // returns.
                    descriptor.rewindAndGet();
                }

                return orientation;
            }
        };
        return applyOrientationOperation(parsers, operation);
    }

    public static int getOrientationFromStream(@NonNull List<ImageHeaderParser> parsers, @Nullable InputStream is, @NonNull final ArrayPool byteArrayPool) {
        // A null stream yields -1, the same value the loop returns when no parser recognises the
        // orientation.
        if (is == null) {
            return -1;
        } else {
            InputStream toRestore = is;
            // Streams without mark support are wrapped so that the mark and reset below work; from
            // here on every parser reads the wrapper, not the original stream.
            if (!is.markSupported()) {
                toRestore = new RecyclableBufferedInputStream(is, byteArrayPool);
            }

            // The mark limit is 5242880 bytes (5 MiB). Under the InputStream contract, reset may
            // throw if a parser reads past that limit before the reset in apply.
            toRestore.mark(5242880);
            final InputStream toRestore1 = toRestore;
            ImageHeaderParserUtils.OrientationOperation operation = new ImageHeaderParserUtils.OrientationOperation() {
                public int apply(ImageHeaderParser parser) throws IOException {
                    int orientation;
                    try {
                        orientation = parser.getOrientation(toRestore1, byteArrayPool);
                    } finally {
                        // Resetting in finally returns the stream to the mark even when the parser
                        // throws, so the next parser and the caller both start at the beginning of
                        // the header.
                        toRestore1.reset();
                    }

                    return orientation;
                }
            };
            return applyOrientationOperation(parsers, operation);
        }
    }
    /**
     * Returns the first parser result other than -1; an empty list, or one where no parser knows
     * the orientation, gives -1. For example, with three parsers returning -1, 6 and 3, the second
     * wins and the third is never asked.
     */
    private static int applyOrientationOperation(@NonNull List<ImageHeaderParser> parsers, ImageHeaderParserUtils.OrientationOperation operation) {
        int parserCount = parsers.size();

        for(int i = 0; i < parserCount; ++i) {
            ImageHeaderParser parser = parsers.get(i);
            int result;
            try {
                result = operation.apply(parser);
            } catch (IOException e) {
                // An IOException ends the search at once instead of moving on to the next parser;
                // sneakyThrow's RuntimeException return type lets this be written as a throw
                // statement.
                throw sneakyThrow(e);
            }
            if (result != -1) {
                return result;
            }
        }

        return -1;
    }

    @NonNull
    @RequiresApi(21)
    public static ImageType getImageTypeFromDescriptor(@NonNull List<ImageHeaderParser> parsers, @NonNull final ParcelFileDescriptorRewinder descriptor, @NonNull final ArrayPool byteArrayPool) {
        // Follows the same per-parser open, read, close and rewind sequence as the orientation
        // variant, but parser.getType takes only the stream.
        ImageTypeOperation operation = new ImageTypeOperation() {
            public ImageType apply(ImageHeaderParser parser) throws IOException {
                ImageType type;
                RecyclableBufferedInputStream is = null;

                try {
                    is = new RecyclableBufferedInputStream(new FileInputStream(descriptor.rewindAndGet().getFileDescriptor()), byteArrayPool);
                    type = parser.getType(is);
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                            ;
                        }
                    }

                    descriptor.rewindAndGet();
                }

                return type;
            }
        };
        return applyImageTypeOperation(parsers, operation);
    }

    @NonNull
    public static ImageType getImageTypeFromStream(@NonNull List<ImageHeaderParser> parsers, @Nullable InputStream is, @NonNull final ArrayPool byteArrayPool) {
        // A null stream gives UNKNOWN, which matches the result when every parser gives up.
        if (is == null) {
            return ImageType.UNKNOWN;
        } else {
            InputStream toRestore = is;
            if (!is.markSupported()) {
                toRestore = new RecyclableBufferedInputStream(is, byteArrayPool);
            }

            // Marks the possibly wrapped stream with a 5242880-byte limit before any parser reads,
            // so each reset returns here.
            toRestore.mark(5242880);
            final InputStream toRestore1 = toRestore;
            ImageTypeOperation operation = new ImageTypeOperation() {
                public ImageType apply(ImageHeaderParser parser) throws IOException {
                    ImageType type;
                    try {
                        type = parser.getType(toRestore1);
                    } finally {
                        toRestore1.reset();
                    }

                    return type;
                }
            };
            return applyImageTypeOperation(parsers, operation);
        }
    }

    @NonNull
    public static ImageType getImageTypeFromBuffer(@NonNull List<ImageHeaderParser> parsers, @Nullable final ByteBuffer buffer) {
        if (buffer == null) {
            return ImageType.UNKNOWN;
        } else {
            // The buffer is handed to each parser as is; nothing here rewinds it between parsers,
            // so its position is left to ImageHeaderParser.getType.
            ImageTypeOperation operation = new ImageTypeOperation() {
                public ImageType apply(ImageHeaderParser parser) throws IOException {
                    return parser.getType(buffer);
                }
            };
            return applyImageTypeOperation(parsers, operation);
        }
    }
    @NonNull
    private static ImageType applyImageTypeOperation(@NonNull List<ImageHeaderParser> parsers, ImageTypeOperation operation) {
        int parserCount = parsers.size();

        for(int i = 0; i < parserCount; ++i) {
            ImageHeaderParser parser = parsers.get(i);
            ImageType type;
            try {
                type = operation.apply(parser);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            if (type != ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageType.UNKNOWN;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the per-parser read for a type lookup, so applyImageTypeOperation works the same
     * whether the source is a descriptor, a stream or a buffer.
     */
    private interface ImageTypeOperation {
        ImageType apply(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Orientation counterpart of ImageTypeOperation; applyOrientationOperation treats a result of
     * -1 as no answer and moves on.
     */
    private interface OrientationOperation {
        int apply(ImageHeaderParser imageHeaderParser) throws IOException;
    }
}
