import b.a.Dimen;
import b.a.Drawable;
import java.lang.reflect.Field;

/** Prints the key of each name given on the command line, from Dimen or from Drawable. */
public class Keys {
	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			Field field = find(Dimen.class, name);
			if (field == null) {
				field = find(Drawable.class, name);
			}
			if (field == null) {
				System.err.println("No dimension or drawable is named " + name);
				System.exit(1);
			}
			System.out.println(field.getDeclaringClass().getSimpleName() + "." + name + " = " + field.getInt(null));
		}
	}

	private static Field find(Class<?> keys, String name) {
		try {
			return keys.getField(name);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}
}
