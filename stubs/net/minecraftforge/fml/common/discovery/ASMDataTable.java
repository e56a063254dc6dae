// Stand-in of Minecraft Forge, not the game's code.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ScanResult;

/** The mod's classes, listed by annotation. */
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** The classes carrying that annotation, in class-name order. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		scan.getClassesWithAnnotation(annotation).getNames().stream().sorted().forEach(name -> all.add(new ASMData(name)));
		return all;
	}

	public record ASMData(String className) {
		public String getClassName() {
			return className;
		}
	}
}
