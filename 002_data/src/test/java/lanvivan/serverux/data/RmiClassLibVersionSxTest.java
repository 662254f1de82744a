/*
 * Checks that an object serialized from the test classpath's RmiClassLibVersionSx comes back, when
 * read through 001_data's compiled classes, as that class with the sender's string values and not
 * the receiver's own defaults.
 */
package lanvivan.serverux.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * An object written by this (older) class is read by 001_data's class, as the RMI receiver does.
 */
class RmiClassLibVersionSxTest {

	@Test
	void receiverKeepsSenderStrings() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new RmiClassLibVersionSx());
		}
		// Resolved against the module's working directory, so 001_data must already be compiled to
		// target/classes when this test runs.
		URL receiverClasses = Path.of("../001_data/target/classes").toUri().toURL();
		// A null parent keeps the test classpath out, so the package's classes load only from that
		// directory while java.* classes still resolve through the bootstrap loader.
		try (URLClassLoader receiver = new URLClassLoader(new URL[] {receiverClasses}, null);
				ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())) {
					protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
						return Class.forName(desc.getName(), false, receiver);
					}
				}) {
			Object received = in.readObject();
			Class<?> type = received.getClass();
			assertEquals(receiver, type.getClassLoader());
			// 001_data's own default, to show the received copy is of its class
			assertEquals("09_04_00.02.00", type.getField("strRmiClassVersion").get(type.getConstructor().newInstance()));
			assertEquals("09_04_00.01.00", type.getField("strRmiClassVersion").get(received));
			assertEquals("20160911.00", type.getField("strIRev").get(received));
			assertEquals("All Rights Reserved. Copyright (C) 2015, 2016, Acme Works Inc.", type.getField("strCopyright").get(received));
		}
	}
}
