/*
 * Keeps caught fish in an SQLite file, blep_fishing.db in the game directory, over one static
 * connection that Prepare opens on first use, creating the fish table if it is missing. Fish.Add
 * inserts a row and returns its generated id, and Fish.Get turns the row with a given id back into
 * a FishObject. Both log any SQLException and return -1 or null instead of throwing.
 */
package com.lantara.blep_fishing.database;

import com.lantara.blep_fishing.fish.FishObject;
import com.lantara.blep_fishing.helpers.Utilities;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import net.minecraftforge.fml.loading.FMLPaths;

public class Database {

    private static Connection connection;

    /**
     * Each call returns a new statement for the caller to close. Opening and table creation happen
     * only while connection is null, so a failed open is tried again on the next call.
     */
    private static PreparedStatement Prepare(String sql) throws SQLException {
        if (connection == null) {
            connection = DriverManager.getConnection("jdbc:sqlite:" + FMLPaths.GAMEDIR.get().resolve("blep_fishing.db"));
            try (Statement create = connection.createStatement()) {
                create.execute("CREATE TABLE IF NOT EXISTS fish (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " playerId TEXT, typeId TEXT, length REAL, dateCaught INTEGER)");
            }
        }
        return connection.prepareStatement(sql);
    }

    public static class Fish {

        public static int Add(FishObject fish) {
            try (PreparedStatement statement = Prepare("INSERT INTO fish (playerId, typeId, length, dateCaught) VALUES (?, ?, ?, ?) RETURNING id")) {
                // A null player id is stored as SQL NULL instead of failing in toString.
                statement.setString(1, fish.PlayerId == null ? null : fish.PlayerId.toString());
                statement.setString(2, fish.TypeId);
                statement.setDouble(3, fish.Length);
                statement.setLong(4, Utilities.TimeToLong(fish.DateCaught));
                ResultSet id = statement.executeQuery();
                // RETURNING id makes the insert produce a one-row result that holds the new key;
                // -1 means no row came back.
                return id.next() ? id.getInt(1) : -1;
            } catch (SQLException e) {
                Utilities.Severe("Error Adding Fish To Database: " + e.getMessage());
                return -1;
            }
        }

        public static FishObject Get(int id) {
            try (PreparedStatement statement = Prepare("SELECT * FROM fish WHERE id = ?")) {
                statement.setInt(1, id);
                ResultSet fish = statement.executeQuery();
                return fish.next() ? new FishObject(fish) : null;
            } catch (SQLException e) {
                Utilities.Severe("Error Reading Fish " + id + " From Database: " + e.getMessage());
                return null;
            }
        }
    }
}
