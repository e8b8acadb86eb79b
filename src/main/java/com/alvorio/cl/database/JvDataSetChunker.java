/*
 * Turns each remaining row of a JvDataSet into a record of type T and passes the records on in
 * lists of at most chunkSize. The chainable on* methods set optional callbacks to create a record,
 * fill it from the current row, and consume a chunk. process walks the data set from its current
 * position to eof, calling them in that order for each row.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class JvDataSetChunker<T> {
    private final Class<T> recordClass;
    private final JvDataSet ds;
    private final int chunkSize;
    private Supplier<T> createRecordSupplier = null;
    private Consumer<T> fillRecordConsumer = null;
    private
    Consumer<List<T>> processChunkConsumer = null;

    public JvDataSetChunker(Class<T> recordClass, JvDataSet ds, int chunkSize) {
        this.recordClass = recordClass;
        this.ds = ds;
        this.chunkSize = chunkSize;
    }

    public JvDataSetChunker<T> onCreateRecord(Supplier<T> createRecordSupplier) {
        this.createRecordSupplier = createRecordSupplier;
        return this;
    }

    public JvDataSetChunker<T> onFillRecord(Consumer<T> fillRecordConsumer) {
        this.fillRecordConsumer = fillRecordConsumer;
        return this;
    }

    public JvDataSetChunker<T> onProcessChunk(Consumer<List<T>> processChunkConsumer) {
        this.processChunkConsumer = processChunkConsumer;
        return this;
    }

    /**
     * Uses the supplier if one is set, otherwise JvUtils.create on recordClass. The fill callback
     * runs while the data set is still on the current row, because process calls next only
     * afterwards.
     */
    private T createRecord() {
        T record;
        if (createRecordSupplier != null) {
            record = createRecordSupplier.get();
        } else {
            record = JvUtils.create(recordClass);
        }
        if (fillRecordConsumer != null) {
            fillRecordConsumer.accept(record);
        }
        return record;
    }

    private void processChunk(List<T> chunk) {
        if (processChunkConsumer != null) {
            processChunkConsumer.accept(chunk);
        }
    }

    /**
     * Example: 2500 remaining rows with chunkSize 1000 give chunks of 1000, 1000 and 500. The same
     * list is cleared after each call, so a consumer must copy it to keep the records. With
     * chunkSize 0 or less, each record is passed on alone.
     */
    public void process() {
        List<T> chunk = new ArrayList<>();
        while (!ds.isEof()) {
            chunk.add(createRecord());
            if (chunk.size() >= chunkSize) {
                processChunk(chunk);
                chunk.clear();
            }
            ds.next();
        }
        if (!chunk.isEmpty()) {
            processChunk(chunk);
        }
    }
}
