package com.nortetix.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A map that keeps every value added under a key, in the order they were added.
 */
public class MultiMap<K, V> {
	private final Map<K, List<V>> values = new LinkedHashMap<K, List<V>>();

	public void add(K key, V value) {
		values.computeIfAbsent(key, k -> new ArrayList<V>()).add(value);
	}

	/** The first value added under the key, or null if there is none. */
	public V getFirst(K key) {
		List<V> list = values.get(key);
		return list == null || list.isEmpty() ? null : list.get(0);
	}

	/** Every value under the key; empty if there is none. */
	public List<V> get(K key) {
		List<V> list = values.get(key);
		return list == null ? Collections.<V>emptyList() : Collections.unmodifiableList(list);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
