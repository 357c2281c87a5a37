/*
 * An FMData implementation backed by one Object, which the constructor or setStringData fills from
 * a String; it answers text, number and emptiness queries from that value, while binary access,
 * FMText, type lookup and date-time setting throw UnsupportedOperationException.
 */
package com.nortetix.creditcardprocessor;

import com.nortetix.fmkit.types.FMBinary;
import com.nortetix.fmkit.types.FMBinaryInterface;
import com.nortetix.fmkit.types.FMData;
import com.nortetix.fmkit.types.FMText;

import java.util.Date;

public class MockData extends FMData
{
    private Object value;

    public MockData(String value)
    {
        this.value = value;
    }

    public String getStringData()
    {
        if (value == null)
        {
            return null;
        }
        return String.valueOf(value);
    }

    public long getLongData()
    {
        if (value == null)
        {
            return 0;
        }
        // A null value gives 0, but non-numeric text, "" included, makes Long.valueOf throw
        // NumberFormatException; "12.5" fails here yet works in getDoubleData.
        return value instanceof Long ? (Long) value : Long.valueOf(String.valueOf(value));
    }

    public double getDoubleData()
    {
        if (value == null)
        {
            return 0;
        }
        return value instanceof Double ? (Double) value : Double.valueOf(String.valueOf(value));
    }

    public void setStringData(String data)
    {
        this.value = data;
    }

    public long getDateTimeValue()
    {
        if (value instanceof Date)
        {
            return ((Date) value).getTime();
        }
        // Only a Date value yields a time; any other value, null included, throws.
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty()
    {
        // Both null and "" count as empty, although getStringData returns null for the first and
        // "" for the second.
        return value == null || String.valueOf(value).length() == 0;
    }

    public FMText getFMText()
    {
        throw new UnsupportedOperationException();
    }

    public Object getFMType()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFMBinary(FMBinary binary)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public FMBinaryInterface getFMBinary()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setDateTimeValue(long date)
    {
        throw new UnsupportedOperationException();
    }
}
