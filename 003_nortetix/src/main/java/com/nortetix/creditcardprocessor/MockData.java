/*
 * Holds one value in memory and presents it through the FMData interface, converting it to string,
 * long or double whenever it is read. Both the constructor and `setStringData` store a String. The
 * binary, FMText, type and date-setting operations all throw UnsupportedOperationException.
 */
package com.nortetix.creditcardprocessor;

import com.nortetix.fmkit.types.FMBinary;
import com.nortetix.fmkit.types.FMBinaryInterface;
import com.nortetix.fmkit.types.FMData;
import com.nortetix.fmkit.types.FMText;

import java.util.Date;

public class MockData extends FMData {
    private Object value;

    public MockData(String value) {
        super(0L);
        this.value = value;
    }

    @Override
    public String getStringData() {
        // A null value reads back as null here, but as 0 from the numeric getters.
        if (value == null)
            return null;

        return String.valueOf(value);
    }

    @Override
    public long getLongData() {
        if (value == null)
            return 0;

        // Non-Long values are parsed from their string form, so "12.5" or "abc" throws
        // NumberFormatException.
        return value instanceof Long ? (Long)value : Long.valueOf(String.valueOf(value));
    }

    @Override
    public double getDoubleData() {
        if (value == null)
            return 0;

        // Parsing goes through `Double.valueOf`, so "12.5" yields 12.5 and non-numeric text throws
        // NumberFormatException.
        return value instanceof Double ? (Double)value : Double.valueOf(String.valueOf(value));
    }

    @Override
    public void setStringData(String s) {
        value = s;
    }

    @Override
    public long getDateTimeValue() {
        // Only a stored Date produces a time value. Any other value throws.
        if (value instanceof Date)
            return ((Date)value).getTime();
        else
            throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        // Counts both null and a zero-length string as empty.
        return value == null || String.valueOf(value).length() == 0;
    }

    @Override
    public FMText getFMText() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getFMType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFMBinary(FMBinary binary) {
        throw new UnsupportedOperationException();
    }

    @Override
    public FMBinaryInterface getFMBinary() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setDateTimeValue(long date) {
        throw new UnsupportedOperationException();
    }

}
