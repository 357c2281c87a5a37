package com.nortetix.fmkit.types;

/**
 * A container value as {@link FMData#getFMBinary()} gives it.
 */
public interface FMBinaryInterface {
}
