/*
 * Splits a String array into consecutive pieces of at most chunkSize, taken from the front, and
 * hands each piece to a consumer.
 */
package com.alvorio.cl.database;

import java.util.Arrays;
import java.util.function.Consumer;

public class JvParamStringChunker {
    public static final int DEFAULT_CHUNK_SIZE = 1000;
    private final int chunkSize;
    private String[] values = new String[0];

    public JvParamStringChunker(String[] values, int chunkSize) {
        this.values = values;
        this.chunkSize = chunkSize;
    }

    /**
     * Copies the head of the remaining values and keeps the rest. Example: 2500 values with
     * chunkSize 1000 give 1000, 1000, 500 and then an empty array; a negative chunkSize makes
     * Arrays.copyOf throw.
     */
    public String[] nextChunk() {
        int thisChunkSize = Math.min(chunkSize, values.length);
        String[] result = Arrays.copyOf(values, thisChunkSize);
        values = Arrays.copyOfRange(values, thisChunkSize, values.length);
        return result;
    }

    /**
     * Stops at the first empty chunk, so empty input, or a chunkSize of 0, never calls the
     * consumer.
     */
    public static void execute(String[] values, int chuckSize, Consumer<String[]> consumer) {
        JvParamStringChunker chunker = new JvParamStringChunker(values, chuckSize);
        String[] chunks;
        while ((chunks = chunker.nextChunk()).length > 0) {
            consumer.accept(chunks);
        }
    }

    public static void execute(String[] values, Consumer<String[]> consumer) {
        execute(values, DEFAULT_CHUNK_SIZE, consumer);
    }
}
