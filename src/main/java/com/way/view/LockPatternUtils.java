/*
 * Keeps the pattern as the string form of the list, for example "[0, 1, 2, 5]", written with
 * writeUTF to gesture.key in the app's files directory. havePwd only tests that this file exists,
 * and clearLock deletes it. checkPattern reads the string back and compares it with the string
 * form of the drawn list.
 */
package com.way.view;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * <p>
 * 手势密码的保存、校验与清除。图案以点的序号（0-8）串存在应用私有目录的文件里，进程结束后仍在。
 */
public class LockPatternUtils {
	private final File file;

	public LockPatternUtils(Context context) {
		file = new File(context.getFilesDir(), "gesture.key");
	}

	public boolean havePwd() {
		return file.exists();
	}

	public void saveLockPattern(List<Integer> pattern) {
		try {
			DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
			out.writeUTF(pattern.toString());
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public boolean checkPattern(List<Integer> pattern) {
		try {
			DataInputStream in = new DataInputStream(new FileInputStream(file));
			String saved = in.readUTF();
			in.close();
			return saved.equals(pattern.toString());
		} catch (IOException e) {
			// A missing or unreadable file counts as a mismatch.
			return false;
		}
	}

	public void clearLock() {
		file.delete();
	}
}
