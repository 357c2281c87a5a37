package com.nortetix.fmkit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Map whose keys match regardless of case. Values are stored under the lowercased key. A second
 * map remembers the spelling used in the most recent put for each lowercased key, and keySet and
 * entry keys return that spelling. A null key is kept as null.
 */
public class CaseInsensitiveMap<V>  implements Map<String, V>, Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    @SuppressWarnings("unused")
	private static final Logger log = 
    		Logger.getLogger(CaseInsensitiveMap.class.getName());
    /**
     * put, remove and clear update both maps, so that both hold the same lowercased keys.
     */
    private final Map<String,V> lower; 
    private final Map<String,String> originalKeyNameByLowercaseName;

    protected Map<String, V> getLower() {
        return lower;
    }
    
    

    protected Map<String, String> getOriginalKeyNameByLowercaseName() {
        return originalKeyNameByLowercaseName;
    }

    /**
     * @param copyThisMap map whose entries are copied into the new map
     */
    public CaseInsensitiveMap(CaseInsensitiveMap<V> copyThisMap) {
        // Both maps are copied, but the values themselves are shared with the source map.
        lower = new HashMap<String, V>(
                copyThisMap.getLower() );
        originalKeyNameByLowercaseName = new HashMap<String, String>(
                copyThisMap.getOriginalKeyNameByLowercaseName() );
    }    
    
    public CaseInsensitiveMap() {
    	originalKeyNameByLowercaseName = new HashMap<String,String>();
    	lower = new HashMap<String, V>();
    }

	private String toLowerCase(Object key) {
                if( key == null ) return null;
		// Uses the root locale, so which keys count as equal does not depend on the default locale.
		return key.toString().toLowerCase(Locale.ROOT);
	}

	public int size() {
		return lower.size();
	}

	public boolean isEmpty() {
		return lower.isEmpty();
	}

	public boolean containsKey(Object key) {
		return lower.containsKey(toLowerCase(key));
	}

	public boolean containsValue(Object value) {
		return lower.containsValue(value);
	}

	public V get(Object key) {
		return lower.get(toLowerCase(key));
	}
    /**
     * Returns the value for the key, or the default value if there is none.
     * @param key key, matched ignoring case
     * @param defaultValue value returned when the key has no value
     * @return the value or defaultValue
     */
    public V get(Object key, V defaultValue) {
        V result = lower.get(toLowerCase(key));
        // A key mapped to null also yields defaultValue.
        return result == null ? defaultValue : result;
    }     
	public V put(String key, V value) {
                String lowerKey = toLowerCase(key);
                // A later put with different casing replaces both the value and the stored
                // spelling. put("Foo", 1) followed by put("FOO", 2) leaves one entry, with key
                // "FOO" and value 2.
                originalKeyNameByLowercaseName.put(lowerKey, key);
		return lower.put(lowerKey, value);
	}

	public V remove(Object key) {
                String lowerKey = toLowerCase(key);
                originalKeyNameByLowercaseName.remove(lowerKey);
		return lower.remove(lowerKey);
	}
    /**
     * Removes the key and returns its value, or the default value if there was none.
     * @param key key, matched ignoring case
     * @param defaultValue value returned when the key had no value
     * @return the removed value or defaultValue
     */    
    public V removeOrDefault(Object key, V defaultValue) {
        V result = remove(key);
        return result == null ? defaultValue : result;
    }

	public void clear() {
            originalKeyNameByLowercaseName.clear();
            lower.clear();
	}

	public Set<String> keySet() {
            // Returns a copy, so removing from it does not change the map.
            return new HashSet<String>(
                    originalKeyNameByLowercaseName.values());
	}

	public Collection<V> values() {
		// Returns a copy, so removing from it does not change the map.
		return new ArrayList<V>(lower.values());
	}

	public void putAll(Map<? extends String, ? extends V> t) {
		for (Entry<? extends String, ? extends V> eachEntry : t.entrySet()) {
			put(eachEntry.getKey(), eachEntry.getValue());
		}
	}

	public Set<Entry<String, V>> entrySet() {
            Set<Entry<String, V>> result =
                    new HashSet<Entry<String,V>>(size());
            for (Entry<String, V> eachLowerEntry : lower.entrySet()) {
                    // Entries wrap the live lowercase entries but report the original key
                    // spelling.
                    result.add(new CaseInsensitiveEntry(eachLowerEntry));
            }
            return result;
	}
	
	private class CaseInsensitiveEntry implements Entry<String, V> {

            private final Entry<String, V> lowerEntry;

            public CaseInsensitiveEntry(Entry<String, V> lowerEntry) {
                    this.lowerEntry = lowerEntry;
            }

            @Override
            public String getKey() {
                return originalKeyNameByLowercaseName.get(lowerEntry.getKey());
            }

            @Override
            public V getValue() {
                    return lowerEntry.getValue();
            }

            @Override
            public V setValue(V value) {
                // Goes through put so that the stored spelling stays in step, and returns the
                // previous value.
                return CaseInsensitiveMap.this.put(getKey(), value);
            }

	}

}// CaseInsensitiveMap
