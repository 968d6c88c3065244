/* Stand-in for Forge 1.12.2, not Forge: only what this mod calls, written from its calls. */
package net.minecraftforge.fml.common.discovery;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Finds the classes on the class path that carry an annotation, on the class or on a member. */
public class ASMDataTable {
	private final ClassLoader loader;
	private Map<String, byte[]> classFiles;

	public ASMDataTable(ClassLoader loader) {
		this.loader = loader;
	}

	/** One entry per class that uses the annotation, in class name order. */
	public Set<ASMData> getAll(String annotationClassName) {
		byte[] descriptor = ("L" + annotationClassName.replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
		// Forge lists one entry per annotated class, field or method, so a class with three
		// annotated fields appears three times there but once here.
		Set<ASMData> found = new LinkedHashSet<>();
		try {
			for (Map.Entry<String, byte[]> classFile : classFiles().entrySet())
				if (contains(classFile.getValue(), descriptor) && annotated(Class.forName(classFile.getKey(), false, loader), annotationClassName))
					found.add(new ASMData(classFile.getKey()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Every class file on the class path by class name, read the first time it is needed. */
	private Map<String, byte[]> classFiles() {
		if (classFiles != null)
			return classFiles;
		classFiles = new TreeMap<>();
		try {
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
				File file = new File(entry);
				if (file.isDirectory()) {
					List<Path> paths;
					try (Stream<Path> walk = Files.walk(file.toPath())) {
						paths = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
					}
					for (Path path : paths)
						classFiles.put(className(file.toPath().relativize(path).toString().replace(File.separatorChar, '/')), Files.readAllBytes(path));
				} else if (file.isFile()) {
					try (JarFile jar = new JarFile(file)) {
						for (JarEntry jarEntry : Collections.list(jar.entries()))
							if (jarEntry.getName().endsWith(".class"))
								classFiles.put(className(jarEntry.getName()), readAll(jar.getInputStream(jarEntry)));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the class path", e);
		}
		return classFiles;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static boolean annotated(Class<?> type, String annotationClassName) {
		List<AnnotatedElement> elements = new ArrayList<>();
		elements.add(type);
		elements.addAll(Arrays.asList(type.getDeclaredFields()));
		elements.addAll(Arrays.asList(type.getDeclaredMethods()));
		for (AnnotatedElement element : elements)
			for (Annotation annotation : element.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationClassName))
					return true;
		return false;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		try (InputStream input = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = input.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i <= bytes.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	public static class ASMData {
		/**
		 * Only the class name is kept; Forge's ASMData also carries the annotated member's name
		 * and the annotation's values.
		 */
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
