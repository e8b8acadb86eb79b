-- Stand-in for Microsoft SQL Server's JDBC driver, handing on to H2: example schema that
-- com.alvorio.stub.mssql.StubDriver runs when it creates a database (first open of an in-memory
-- database or of a new file). SQL Server dialect as H2's MSSQLServer mode accepts it; batches end
-- at GO lines.

CREATE TABLE tbSample (
  Id uniqueidentifier NOT NULL CONSTRAINT PK_tbSample PRIMARY KEY,
  Name nvarchar(50) NOT NULL,
  Active bit NOT NULL DEFAULT 0,
  Amount money NULL,
  Created datetime NULL,
  Quantity int NULL,
  Notes nvarchar(max) NULL
)
GO
CREATE INDEX IX_tbSample_Name ON tbSample (Name, Active)
GO
CREATE TABLE tbCounter (
  Id int IDENTITY(1,1) NOT NULL CONSTRAINT PK_tbCounter PRIMARY KEY,
  SampleId uniqueidentifier NULL CONSTRAINT FK_tbCounter_tbSample REFERENCES tbSample (Id),
  Label nvarchar(100) NOT NULL,
  Enabled bit NOT NULL DEFAULT 1,
  Price money NULL,
  Hits bigint NULL,
  Ratio float NULL,
  Tier tinyint NULL,
  Position smallint NULL,
  Rate decimal(9,3) NULL,
  DueDate date NULL,
  Stamp datetime NOT NULL DEFAULT GetDate()
)
GO
CREATE TABLE Item (
  ItemId int IDENTITY(1,1) NOT NULL CONSTRAINT PK_Item PRIMARY KEY,
  Name nvarchar(100) NOT NULL,
  Price money NOT NULL
)
GO
