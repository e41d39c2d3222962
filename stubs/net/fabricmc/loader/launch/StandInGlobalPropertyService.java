// Stand-in for Fabric Loader's Mixin global properties: a plain map Mixin keeps its shared state in.
package net.fabricmc.loader.launch;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

public final class StandInGlobalPropertyService implements IGlobalPropertyService {
	private record Key(String name) implements IPropertyKey {
	}
	private final Map<IPropertyKey, Object> values = Collections.synchronizedMap(new HashMap<>());
	@Override
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key) { return (T) values.get(key); }
	@Override
	public void setProperty(IPropertyKey key, Object value) { values.put(key, value); }
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) values.getOrDefault(key, defaultValue); }
	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = values.get(key);
		return value != null ? value.toString() : defaultValue;
	}
}