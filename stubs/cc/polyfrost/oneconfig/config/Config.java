// Stand-in: OneConfig's Config.
package cc.polyfrost.oneconfig.config;

import cc.polyfrost.oneconfig.config.data.Mod;
import com.google.gson.*;
import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;

public class Config {
	public boolean enabled = true;
	private final transient File file;

	/**
	 * modData is ignored here, while OneConfig keeps it for its mod menu.
	 */
	public Config(Mod modData, String configFile) {
		file = new File("config", configFile);
	}

	public void initialize() {
		Gson gson = new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).setPrettyPrinting()
				.registerTypeAdapter(getClass(), (InstanceCreator<Config>) type -> this).create();
		try {
			if (file.exists()) gson.fromJson(new String(Files.readAllBytes(file.toPath())), getClass());
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), gson.toJson(this).getBytes());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
