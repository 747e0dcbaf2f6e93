/*
 * Declares the database class that Room builds for the event table, with a shared handle to it.
 * The static DatabaseBuilder instance is passed to the i_2 held in the database field, and its x()
 * opens "cat.db" through Room using the application context.
 */
package com.torteren.de.cat.http.db;

import android.content.Context;

import androidx.room.Room;

import c4.m_2;

import com.torteren.de.cat.app.CatApplication;

import je.i_2;

import xe.k_2;
import xe.l_2;

import we.a_2;

public abstract class AppDataBase extends m_2 {

	public abstract Event.EventDao eventDao();

	// Lazy initializer that builds the "cat.db" database.
	public static final class DatabaseBuilder extends l_2 implements a_2 {

		public static final DatabaseBuilder instance;

		static {
			if (k_2.a("TestHelper", "TestHelper")) {
				System.out.println("TestHelperA");
			}
			instance = new DatabaseBuilder();
		}

		public DatabaseBuilder() {
			super(0);
		}

		@Override
		public final Object x() {
			Context context = CatApplication.Accessors.getInstance();
			// Room returns an instance of the generated AppDataBase_Impl, which extends this
			// class, so the cast succeeds.
			AppDataBase result = (AppDataBase)
					Room.databaseBuilder(context,
							AppDataBase.class,
							"cat.db")
							.build();

			if (k_2.a("TestHelper", "TestHelper")) {
				System.out.println("TestHelperA");
			}

			if (k_2.a("TestHelper", "TestHelper")) {
				System.out.println("TestHelperA");
			}
			return result;
		}
	}

	public static final i_2<AppDataBase> database = new i_2(AppDataBase.DatabaseBuilder.instance);

	static {
		if (k_2.a("TestHelper", "TestHelper")) {
			System.out.println("TestHelperA");
		}
	}
}
